// Stand-in: entity source numbers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class EntitySource {
    public static final int DEFAULT = 1;

    /** The source for a stored number; 0 for a number it does not know. */
    public static int forNumber(int number) {
        return number == DEFAULT ? number : 0;
    }
}
