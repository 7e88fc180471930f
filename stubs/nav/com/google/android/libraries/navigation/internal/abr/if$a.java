// Stand-in: delay level enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abr;

public enum if$a {
    DELAY_NODATA, DELAY_HEAVY;

    public static if$a b(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
