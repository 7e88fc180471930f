// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.math;

public class MathUtil {
    /** Degrees of the camera's angle that horizontalFieldOfView takes, the angle its caller gives the vertical. */
    private static final double CAMERA_ANGLE = 90.0;

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Degrees across the view's height, for a camera whose angle (degrees) spans the view's diagonal. */
    public static float verticalFieldOfView(int width, int height, double angle) {
        return fieldOfView(height, Math.hypot(width, height), angle);
    }

    /** Degrees across the view's width, for a camera of CAMERA_ANGLE degrees across the view's diagonal. */
    public static float horizontalFieldOfView(int width, int height) {
        return fieldOfView(width, Math.hypot(width, height), CAMERA_ANGLE);
    }

    private static float fieldOfView(double side, double diagonal, double angle) {
        return (float) Math.toDegrees(2 * Math.atan(Math.tan(Math.toRadians(angle) / 2) * side / diagonal));
    }
}
