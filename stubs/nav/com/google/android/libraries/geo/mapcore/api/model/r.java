// Stand-in: geographic point of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.api.model;

public class r {
    public final double a;
    public final double b;

    public r(double latitude, double longitude) {
        this.a = latitude;
        this.b = longitude;
    }
}
