// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xf;

public class by {
    public static void c(Throwable t) {
    }
}
