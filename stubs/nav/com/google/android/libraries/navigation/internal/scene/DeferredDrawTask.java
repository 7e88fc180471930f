// Stand-in: deferred draw of the renderer of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.scene;

import com.google.android.libraries.geo.mapcore.renderer.SceneRenderer;

public class DeferredDrawTask {
    public DeferredDrawTask(SceneRenderer renderer) {
    }

    public void execute() {
    }
}
