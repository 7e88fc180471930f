// Stand-in: entity state numbers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class EntityState {
    public static final int PRIMARY = 1;
    public static final int SECONDARY = 2;

    /** The state for a stored number; 0 for a number it does not know. */
    public static int forNumber(int number) {
        return number == PRIMARY || number == SECONDARY ? number : 0;
    }
}
