// Stand-in: place category enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public enum fm {
    UNKNOWN, CRISIS;

    public static fm b(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
