// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

public class bh {
    public boolean g() {
        return false;
    }
    public void f() {
    }
}
