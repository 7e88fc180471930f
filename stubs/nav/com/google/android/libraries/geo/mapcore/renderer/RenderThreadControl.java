// Stand-in: render thread interface of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

public interface RenderThreadControl {
    void requestReleaseEglContext();

    void requestExitAndWait();

    void onResume();

    void onPause();

    void requestRender();

    void surfaceCreated(Object nativeWindow);

    void surfaceDestroyed();

    void onWindowResize(int width, int height);

    boolean hasExited();

    boolean isIdle();

    void raisePriority();
}
