// Stand-in: travel mode enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.travel;

public enum TravelMode {
    DRIVE, MIXED;

    public static TravelMode forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
