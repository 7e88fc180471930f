// Stand-in: camera projection helpers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.og;

import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.navigation.internal.oi.d;

public class k {
    /** Screen pixel of the point in a plain top-down Mercator view (no tilt or bearing) centred on the camera. */
    public static int[] r(u camera, z point) {
        d position = camera.u();
        double scale = 256 * Math.pow(2, position.k);
        double[] centre = mercator(position.i.a, position.i.b);
        double[] at = mercator(point.b(), point.d());
        return new int[] {(int) Math.round(camera.q() / 2.0 + (at[0] - centre[0]) * scale),
                (int) Math.round(camera.p() / 2.0 + (at[1] - centre[1]) * scale)};
    }

    /** Share of the world's width from longitude 0 and from the equator (southward positive). */
    private static double[] mercator(double latitude, double longitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return new double[] {longitude / 360, -Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)};
    }
}
