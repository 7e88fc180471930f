// Stand-in: GL context resetter of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

public class GlContextResetter {
    public void reset() {
    }
}
