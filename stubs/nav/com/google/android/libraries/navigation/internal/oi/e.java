// Stand-in: camera viewport of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.oi;

public class e {
    public static e c(float x, float y, int width, int height) {
        return new e();
    }

    public e d(e target, float fraction) {
        return fraction >= 1.0f ? target : this;
    }
}
