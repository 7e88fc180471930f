// Stand-in: tile coordinates of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pq;

public final class by {
    public final int a;
    public final int b;
    public final int c;

    public by(int zoom, int x, int y) {
        this.a = zoom;
        this.b = x;
        this.c = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof by && ((by) o).a == a && ((by) o).b == b && ((by) o).c == c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + c;
    }
}
