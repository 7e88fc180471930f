// Stand-in: sun state cache of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.compass;

import com.google.android.libraries.navigation.internal.location.LocationFix;

public class SunStateCache {
    /** Sine of the earth's axial tilt (23.44 degrees). */
    public static final double SIN_OBLIQUITY = Math.sin(Math.toRadians(23.44));

    /** Sine of the sun's altitude at sunrise and sunset (-0.83 degrees). */
    public float altitudeSine = (float) Math.sin(Math.toRadians(-0.83));
    public int lastResult;
    public long lastUpdateMillis;
    public LocationFix lastLocation;
}
