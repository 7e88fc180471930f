/*
 * Converts between small input numbers and the two action constants, with zero standing for an
 * unknown value. fromNumber maps 0 to TYPE_ONE (1) and 1 to TYPE_TWO (2), and toDebugString undoes
 * that shift, so TYPE_TWO prints as "1".
 */
package com.google.android.libraries.navigation.internal.guidance;

public final class ActionType {
    public static final int TYPE_ONE;
    public static final int TYPE_TWO;
    private static final int[] VALUES;

    static {
        TYPE_ONE = 1;
        TYPE_TWO = 2;
        VALUES = new int[]{TYPE_ONE, TYPE_TWO};
    }

    public static int requireNonZero(int action) {
        if (action != 0) {
            return action;
        }
        // Throwing null raises a NullPointerException, so a zero action fails here instead of
        // being returned.
        throw null;
    }

    public static int fromNumber(int number) {
        switch (number) {
            case 0:
                return TYPE_ONE;
            case 1:
                return TYPE_TWO;
            default:
                return 0;
        }
    }

    public static String toDebugString(int action) {
        return Integer.toString(action - 1);
    }

    public static int[] allValues() {
        return new int[]{TYPE_ONE, TYPE_TWO};
    }
}
