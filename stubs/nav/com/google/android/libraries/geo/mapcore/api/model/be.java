// Stand-in: screen point of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.api.model;

public class be {
    public float c;

    public void q(float x, float y) {
        c = y;
    }

    public void r(be other) {
        c = other.c;
    }
}
