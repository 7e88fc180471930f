// Stand-in: first frame callback of the renderer of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.scene;

import com.google.android.libraries.geo.mapcore.renderer.SceneRenderer;

public class FirstFrameCallback implements Runnable {
    public FirstFrameCallback(SceneRenderer renderer) {
    }

    @Override
    public void run() {
    }
}
