// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.api.model;

public class z {
    public z() {
    }

    public z(z other) {
    }

    public double b() {
        return 0;
    }

    public double d() {
        return 0;
    }

    public r u() {
        return new r(b(), d());
    }
}
