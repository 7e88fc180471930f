// Stand-in: zoom-dependent style values of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pq;

public final class az {
    public static float e(int zoom, float value) {
        return value;
    }

    public static float c(int zoom, float value) {
        return value;
    }
}
