// Stand-in: logging helper of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.b;

public class b {
    public static void d(String message, char tag) {
    }
}
