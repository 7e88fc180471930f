/*
 * Maps input numbers to two int constants without using an enum: forNumber(0) gives MODE_PRIMARY
 * (1), forNumber(1) gives MODE_SECONDARY (2), and any other input gives 0.
 */
package com.google.android.libraries.navigation.internal.guidance;

public final class Mode {
    public static final int MODE_PRIMARY = 1;
    public static final int MODE_SECONDARY = 2;
    private static final int[] VALUES;

    static {
        int i = MODE_PRIMARY;
        int i2 = MODE_SECONDARY;
        VALUES = new int[]{i, i2};
    }

    public static int forNumber(int i) {
        if (i == 0) {
            return MODE_PRIMARY;
        }
        if (i != 1) {
            return 0;
        }
        return MODE_SECONDARY;
    }

    /**
     * Returns a new array on each call, so a caller that edits it does not change later results.
     */
    public static int[] values() {
        int i = MODE_PRIMARY;
        int i2 = MODE_SECONDARY;
        return new int[]{i, i2};
    }
}
