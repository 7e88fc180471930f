// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xf;

import com.google.android.libraries.geo.mapcore.renderer.bh;

public class at {
    public static void r(bh a) {
    }
}
