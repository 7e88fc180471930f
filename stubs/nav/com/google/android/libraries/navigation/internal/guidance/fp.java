// Stand-in: sign type numbers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class fp {
    public static final int a = 1;
    public static final int c = 3;

    /** The sign type for a stored number; 0 for a number it does not know. */
    public static int a(int number) {
        return number == a || number == c ? number : 0;
    }
}
