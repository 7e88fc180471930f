// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ae;

public class a {
    public static final int h = 8;

    public static void a(int value) {
    }
}
