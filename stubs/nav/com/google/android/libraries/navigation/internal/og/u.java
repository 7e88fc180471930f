// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.og;

import com.google.android.libraries.geo.mapcore.renderer.x;

public class u extends x {
    public u b() {
        return null;
    }
}
