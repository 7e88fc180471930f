// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class AdvisoryTypes {
    public static final int DEFAULT = 1;
    public static final int PRIMARY = 2;

    // Maps a type number to its value (number plus one); 0 for an unknown number.
    public static int fromValue(int number) {
        return number >= 0 && number <= 5 ? number + 1 : 0;
    }
}
