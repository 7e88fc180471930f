// Stand-in: logging helper of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.b;

public class b {
    public static String b(int number, String suffix) {
        return number + suffix;
    }

    public static void d(String message, char tag) {
    }
}
