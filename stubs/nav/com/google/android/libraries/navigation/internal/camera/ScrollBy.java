// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.camera;

public class ScrollBy {
    public ScrollBy(float a, float b) {
    }
}
