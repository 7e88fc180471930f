// Stand-in: renderer listener of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.scene;

public interface SceneRendererListener {
    void beforeDraw();

    void onDrawDeferred();

    void onContextRecreated();
}
