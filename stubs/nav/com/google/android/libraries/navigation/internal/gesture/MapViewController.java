// Stand-in: map view controller of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.gesture;

import com.google.android.libraries.navigation.internal.raycast.Raycaster;
import com.google.android.libraries.navigation.internal.threading.ThreadAffinity;
import com.google.android.libraries.navigation.internal.viewport.Bounds;

public class MapViewController {
    public static final String TAG = "MapViewController";
    public ThreadAffinity threadChecker = ThreadAffinity.UI_THREAD;
    public boolean destroyed;
    public Bounds viewport = new Bounds();
    public Raycaster raycaster;

    public Object getRenderer() {
        return null;
    }
}
