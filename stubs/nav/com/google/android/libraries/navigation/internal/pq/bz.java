// Stand-in: tile data of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pq;

public class bz {
    public final by a;
    public final int e;

    public bz(by tile, int flags) {
        this.a = tile;
        this.e = flags;
    }

    public int a() {
        return a.a;
    }
}
