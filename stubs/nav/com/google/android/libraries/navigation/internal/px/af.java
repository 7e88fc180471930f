// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.px;

import com.google.android.libraries.geo.mapcore.renderer.SceneRenderer;

public class af {
    public SceneRenderer a;
}
