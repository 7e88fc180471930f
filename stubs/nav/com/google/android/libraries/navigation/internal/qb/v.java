// Stand-in: tile read from a persistent layer of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.pq.bx;

public class v {
    public final bx a;
    public final boolean b;

    public v(bx tile, boolean stale) {
        this.a = tile;
        this.b = stale;
    }
}
