// Stand-in: camera position of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.oi;

import com.google.android.libraries.geo.mapcore.api.model.r;

public class d {
    public static final int c = 1;
    public static final int d = 2;
    public static final int e_2 = 4;
    public static final int f = 8;
    public static final int g = 16;
    public static final int h_2 = c | d | e_2 | f | g;

    public final r i;
    public final float k;
    public final float l;
    public final float m;
    public final e n;

    public d(r position, float k, float l, float m, e viewport) {
        this.i = position;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = viewport;
    }

    public static a d() {
        return new a();
    }

    public static a e(d camera) {
        a builder = new a();
        builder.b(camera);
        return builder;
    }
}
