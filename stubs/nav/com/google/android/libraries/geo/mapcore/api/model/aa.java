// Stand-in: geometry helpers of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.api.model;

public class aa {
    public static float c(z from, z to) {
        return 0;
    }
}
