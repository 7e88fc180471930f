// Stand-in: flag reader of the navigation library (not shipped); reads system properties.
package com.google.android.libraries.navigation.internal.we;

public class b {
    public static String a(String key, String defaultValue) {
        return System.getProperty(key, defaultValue);
    }
}
