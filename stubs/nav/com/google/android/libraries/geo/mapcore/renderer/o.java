// Stand-in: triangle writer of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.id.k;
import com.google.android.libraries.navigation.internal.id.v;

public final class o {
    /** Appends the points p1, p2, p3 (x, y, z each) with the colour as one triangle. */
    public static void b(int[] pts, int p1, int p2, int p3, int color, boolean useFloats, k vertices, v indices) {
        int stride = useFloats ? 4 : 3;
        int[] data = vertices.d(3 * stride);
        short[] index = indices.b(3);
        for (int p : new int[] {p1, p2, p3}) {
            int x = pts[p * 3];
            int y = pts[p * 3 + 1];
            int z = pts[p * 3 + 2];
            index[indices.b++] = (short) (vertices.b / stride);
            if (useFloats) {
                data[vertices.b++] = Float.floatToIntBits(x);
                data[vertices.b++] = Float.floatToIntBits(y);
                data[vertices.b++] = Float.floatToIntBits(z);
            } else {
                data[vertices.b++] = y << 16 | (char) x;
                data[vertices.b++] = z;
            }
            data[vertices.b++] = color;
        }
    }
}
