// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.detector;

public class ScaleDetector {
    public int getCurrentSpan() {
        return 0;
    }
    public int getPreviousSpan() {
        return 0;
    }
    public float focusX;
    public float focusY;
}
