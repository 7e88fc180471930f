// Stand-in: viewport size of the renderer of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

public class ViewportSize {
    final int width;
    final int height;

    private ViewportSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static ViewportSize of(int width, int height) {
        return new ViewportSize(width, height);
    }
}
