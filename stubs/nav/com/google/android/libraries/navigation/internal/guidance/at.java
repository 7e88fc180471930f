// Stand-in: delay type numbers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class at {
    public static final int a = 1;
    public static final int i = 9;

    /** The delay type for a stored number; 0 for a number it does not know. */
    public static int a(int number) {
        return number >= 1 && number <= 12 ? number : 0;
    }
}
