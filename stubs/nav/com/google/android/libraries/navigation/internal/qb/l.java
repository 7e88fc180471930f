// Stand-in: tile request of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.pq.by;

public final class l extends bq {
    public final Object a;
    public final by b;
    public final boolean d;
    public final boolean i;
    private final boolean stateOnly;

    public l(Object tileType, by key, boolean fetchWhenMissing, boolean offline, boolean stateOnly) {
        this.a = tileType;
        this.b = key;
        this.d = fetchWhenMissing;
        this.i = offline;
        this.stateOnly = stateOnly;
    }

    @Override
    public boolean k() {
        return stateOnly;
    }
}
