// Stand-in: viewport bounds of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.viewport;

public class Bounds {
    public int width;
    public int height;

    public boolean isEmpty() {
        return width <= 0 || height <= 0;
    }
}
