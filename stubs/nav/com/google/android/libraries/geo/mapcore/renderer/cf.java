// Stand-in: renderer type of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

public class cf {
    public int k;
}
