// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.api.model;

public class z {
    private double latitude;
    private double longitude;

    public z() {
    }

    public z(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public z(z other) {
        this(other.latitude, other.longitude);
    }

    public double b() {
        return latitude;
    }

    public double d() {
        return longitude;
    }

    public static double a(z from, z to) {
        return 0;
    }

    public r u() {
        return new r(b(), d());
    }
}
