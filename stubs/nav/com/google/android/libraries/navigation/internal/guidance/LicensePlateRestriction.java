// Stand-in: enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public enum LicensePlateRestriction {
    UNKNOWN_LICENSE_PLATE_RESTRICTION;

    public static LicensePlateRestriction forNumber(int number) {
        return number == 0 ? UNKNOWN_LICENSE_PLATE_RESTRICTION : null;
    }
}
