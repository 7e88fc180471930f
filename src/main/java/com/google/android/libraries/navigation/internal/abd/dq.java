/*
 * Keeps three int constants, 1, 2 and 3, with helpers that turn a number into its label, check it,
 * or map it onto those constants.
 */
package com.google.android.libraries.navigation.internal.abd;

public final class dq {
    public static final int a;
    public static final int b;
    public static final int c;
    private static final int[] d;

    static {
        a = 1;
        b = 2;
        c = 3;
        d = new int[]{a, b, c};
    }

    public static String a(int number) {
        String str;
        switch (number) {
            case 0:
            default:
                // 0 and any number outside 1 to 3 share this branch, so a(9) returns the text
                // "null", not a null reference.
                str = "null";
                break;
            case 1:
                str = "CENTER_JUSTIFY";
                break;
            case 2:
                str = "LEFT_JUSTIFY";
                break;
            case 3:
                str = "RIGHT_JUSTIFY";
                break;
        }
        return str;
    }

    public static int b(int number) {
        if (number == 0) {
            // throw null raises NullPointerException, so b(0) fails while b(7) returns 7 with no
            // range check.
            throw null;
        } else {
            return number;
        }
    }

    public static int c(int number) {
        int val;
        switch (number) {
            case 0:
                val = 0;
                break;
            case 1:
                val = a;
                break;
            case 2:
                val = b;
                break;
            case 3:
                val = c;
                break;
            default:
                // Unknown numbers map to 0, so c(5) returns the same as c(0).
                val = 0;
                break;
        }
        return val;
    }

    public static int[] values$ar$edu$9906cc93_0() {
        // A new array is built on each call, so changes a caller makes don't reach other callers.
        return new int[]{a, b, c};
    }
}
