/*
 * Fixed set of int codes 1 to 3, with a lookup from a zero-based index.
 */
package com.google.android.libraries.navigation.internal.adk;

public final class i {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    private static final int[] d = {a, b, c};

    /**
     * Maps 0, 1 and 2 to 1, 2 and 3. Any other index, such as 5 or -1, returns 0.
     */
    public static int a(int index) {
        switch (index) {
            case 0:
                return a;
            case 1:
                return b;
            case 2:
                return c;
            default:
                return 0;
        }
    }

    public static int[] values$ar$edu$dda579b1_0() {
        return new int[]{a, b, c};
    }
}
