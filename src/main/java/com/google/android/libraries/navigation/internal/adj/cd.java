/*
 * Maps the inputs 0 and 1 onto the constants a and b and can list both.
 */
package com.google.android.libraries.navigation.internal.adj;

public final class cd {
    public static final int b = 2;
    private static final int[] c = {1, 2};
    public static final int a = 1;

    public static int a(int number) {
        // For example, a(0) returns 1 and a(1) returns 2, while any other input, negatives
        // included, returns 0.
        switch (number) {
            case 0:
                return a;
            case 1:
                return b;
            default:
                return 0;
        }
    }

    public static int[] values$ar$edu$42f43c56_0() {
        // Returns a new array on each call, so a caller may change it without affecting others.
        return new int[]{a, b};
    }
}
