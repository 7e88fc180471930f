// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.math;

public class MathUtil {
    public static float clamp(float a, float b, float c) {
        return 0;
    }
    public static Object verticalFieldOfView(int a, int b, double c) {
        return null;
    }
    public static Object horizontalFieldOfView(int a, int b) {
        return null;
    }
}
