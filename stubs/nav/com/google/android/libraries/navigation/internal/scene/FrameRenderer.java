// Stand-in: frame renderer of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.scene;

public class FrameRenderer {
    public void render(Object renderState, int width, int height) {
    }

    public void flush() {
    }
}
