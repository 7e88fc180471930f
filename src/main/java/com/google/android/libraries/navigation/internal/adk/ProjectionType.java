/*
 * Maps two constants to the numbers 3 and 4 and back, and prints each constant as its number
 * rather than its name.
 */
package com.google.android.libraries.navigation.internal.adk;

public enum ProjectionType implements com.google.android.libraries.navigation.internal.acl.bm {
    SPHERICAL(3),
    CUBIC(4);

    private final int value;

    ProjectionType(int value) {
        this.value = value;
    }

    /**
     * Numbers 0 to 2, and any other number besides 3 and 4, yield null.
     */
    public static ProjectionType forNumber(int number) {
        switch (number) {
            case 3:
                return SPHERICAL;
            case 4:
                return CUBIC;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
