// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

public class ColorStyle {
    public static Object DEFAULT_INSTANCE;
}
