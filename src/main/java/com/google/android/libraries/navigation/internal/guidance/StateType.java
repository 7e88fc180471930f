/*
 * Maps wire values to state constants that are each one higher than the wire value. 0, 2, 3, 4 and
 * 7 give STATE_ONE, STATE_THREE, STATE_FOUR, STATE_FIVE and STATE_EIGHT.
 */
package com.google.android.libraries.navigation.internal.guidance;

public final class StateType {
    public static final int STATE_ONE;
    public static final int STATE_THREE;
    public static final int STATE_FOUR;
    public static final int STATE_FIVE;
    public static final int STATE_EIGHT;
    private static final int[] VALUES;

    static {
        STATE_ONE = 1;
        STATE_THREE = 3;
        STATE_FOUR = 4;
        STATE_FIVE = 5;
        STATE_EIGHT = 8;
        VALUES = new int[]{STATE_ONE, STATE_THREE, STATE_FOUR, STATE_FIVE, STATE_EIGHT};
    }

    public static int fromWireValue(int wireValue) {
        switch (wireValue) {
            case 0:
                return STATE_ONE;
            case 2:
                return STATE_THREE;
            case 3:
                return STATE_FOUR;
            case 4:
                return STATE_FIVE;
            case 7:
                return STATE_EIGHT;
            default:
                // Unlisted wire values, such as 1, 5, 6 or negatives, give 0 instead of a state
                // constant.
                return 0;
        }
    }

    public static int[] allValues() {
        // A new array is built on each call, so callers can change the result without affecting
        // later calls.
        return new int[]{STATE_ONE, STATE_THREE, STATE_FOUR, STATE_FIVE, STATE_EIGHT};
    }
}
