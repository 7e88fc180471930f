// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.camera;

public class FlingBy {
    public FlingBy(float a, float b) {
    }
}
