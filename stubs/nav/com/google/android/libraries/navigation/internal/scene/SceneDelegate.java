// Stand-in: scene drawn by the renderer of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.scene;

public class SceneDelegate {
    private final FrameRenderer frameRenderer = new FrameRenderer();

    public boolean hasIdleWork() {
        return false;
    }

    public void doIdleWork() {
    }

    public void drawFrame() {
    }

    public FrameRenderer frameRenderer() {
        return frameRenderer;
    }

    public void frameSwapped() {
    }

    public void surfaceCreated() {
    }

    public void surfaceChanged() {
    }
}
