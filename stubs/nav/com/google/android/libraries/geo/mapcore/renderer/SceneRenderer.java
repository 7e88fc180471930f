// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.eventbus.EventBus;

public class SceneRenderer extends GlRenderHost {
    public void d(boolean a) {
    }
    public EventBus n;
    public bh h;
}
