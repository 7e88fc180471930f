// Stand-in: line tiling entry of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.by;

public class e {
    private final int tiles;
    private final int span;

    e(int tiles, int span) {
        this.tiles = tiles;
        this.span = span;
    }

    public int a() {
        return tiles;
    }

    public int b() {
        return span;
    }
}
