// Stand-in: cached tile of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.geo.mapcore.api.model.ax;
import com.google.android.libraries.navigation.internal.telemetry.s;

public class bx {
    private final s entry;
    private final ax source;

    public bx(s entry, ax source) {
        this.entry = entry;
        this.source = source;
    }

    public s b() {
        return entry;
    }

    public ax c() {
        return source;
    }
}
