/*
 * Maps small input numbers to the int constants FIRST and SECOND, and hands out those constants as
 * an array.
 */
package com.google.android.libraries.navigation.internal.guidance;

public final class RouteKind  {
    public static final int FIRST = 1;
    public static final int SECOND = 2;
    private static final int[] VALUES;
    /**
     * Shifted by one: forNumber(0) gives 1 (FIRST) and forNumber(1) gives 2 (SECOND). Any other
     * input, including 2, gives 0.
     */
    public static int forNumber(final int n) {
        switch (n) {
            case 0:
                return RouteKind.FIRST;
            case 1:
                return RouteKind.SECOND;
            default:
                return 0;
        }
    }
    /**
     * Builds a new array on each call, so a caller that changes it affects neither VALUES nor
     * later calls.
     */
    public static int[] values$ar$edu$b15bd617_0() {
        return new int[] { RouteKind.FIRST, RouteKind.SECOND };
    }
    static {
        VALUES = new int[] { RouteKind.FIRST, RouteKind.SECOND };
    }
}
