// Stand-in: library type of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.camera;

public class RotateBy {
    public RotateBy(float a, float b, float c) {
    }
}
