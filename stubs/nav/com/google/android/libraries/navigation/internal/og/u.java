// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.og;

import com.google.android.libraries.geo.mapcore.renderer.x;
import com.google.android.libraries.navigation.internal.oi.d;

public class u extends x {
    private d camera;
    private final int width;
    private final int height;

    public u(d camera, int width, int height, float density) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    public u b() {
        return null;
    }

    @Override
    public d u() {
        return camera;
    }

    public void z(d camera) {
        this.camera = camera;
    }

    public int q() {
        return width;
    }

    public int p() {
        return height;
    }
}
