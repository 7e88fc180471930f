// Stand-in: GL renderer base of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

public class GlRendererBase extends GlRenderHost {
    public Object renderState;
    public ViewportSize viewportSize;

    public int viewportWidth() {
        return viewportSize == null ? 0 : viewportSize.width;
    }

    public int viewportHeight() {
        return viewportSize == null ? 0 : viewportSize.height;
    }
}
