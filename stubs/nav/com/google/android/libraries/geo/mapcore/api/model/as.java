// Stand-in: polyline of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.api.model;

public class as {
    public int a() {
        return 0;
    }

    public z b(int index) {
        return null;
    }

    public as c() {
        return this;
    }

    public int e() {
        return a();
    }
}
