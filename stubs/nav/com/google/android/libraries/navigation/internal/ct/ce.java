// Stand-in: polyline styles of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ct;

public class ce {
    public final an bitmaps;

    ce(an bitmaps) {
        this.bitmaps = bitmaps;
    }
}
