// Stand-in: string checks of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xf;

public class as {
    /** True for a null or empty string. */
    public static boolean c(String value) {
        return value == null || value.isEmpty();
    }
}
