/*
 * Maps the positions 0 and 1 to ONE and TWO, and hands out copies of the constant table.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class Codes {
    public static final int ONE = 1;
    public static final int TWO = 2;
    private static final int[] VALUES = {ONE, TWO};

    /**
     * 0 gives 1 and 1 gives 2. Any other input, negative ones included, gives 0.
     */
    public static int forNumber(int value) {
        switch (value) {
            case 0: {
                return Codes.ONE;
            }
            case 1: {
                return Codes.TWO;
            }
            default: {
                return 0;
            }
        }
    }

    public static int[] values() {
        // Callers get a copy, so writing into it leaves VALUES unchanged.
        return Codes.VALUES.clone();
    }
}
