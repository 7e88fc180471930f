/*
 * Maps two constants to 0 and 1 and back, and each constant's text form is its number.
 */
package com.google.android.libraries.navigation.internal.adk;

public enum VenueType implements com.google.android.libraries.navigation.internal.acl.bm {
    OUTDOOR(0),
    INDOOR(1);

    private final int value;

    VenueType(int value) {
        this.value = value;
    }

    /**
     * Returns null for anything but 0 and 1, so both forNumber(2) and forNumber(-1) give null.
     */
    public static VenueType forNumber(int number) {
        switch (number) {
            case 0:
                return OUTDOOR;
            case 1:
                return INDOOR;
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
