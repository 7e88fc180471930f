// Stand-in: tile mesh of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.id.k;
import com.google.android.libraries.navigation.internal.id.v;
import java.util.List;

public class n {
    public final List<k> vertices;
    public final List<v> indices;
    public final boolean shadow;

    public n(int tileX, int tileY, int zoom, float coordScale, List<k> vertices, List<v> indices, s style,
            boolean shadow, boolean floats, dn callback) {
        this.vertices = vertices;
        this.indices = indices;
        this.shadow = shadow;
    }
}
