// Stand-in: surface listener of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.scene;

public interface SurfaceListener {
    void onSurfaceRecreated();
}
