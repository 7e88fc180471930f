// Stand-in: travel mode enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abx;

public enum ak {
    DRIVE, BICYCLE, WALK, TRANSIT, FLY, MIXED, TWO_WHEELER, BIKESHARING;

    public static ak b(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
