// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

public class x {
    public com.google.android.libraries.navigation.internal.oi.d u() {
        return null;
    }
}
