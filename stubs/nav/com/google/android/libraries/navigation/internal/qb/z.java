// Stand-in: persistent tile states of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.telemetry.s;

public class z {
    public final boolean a;
    public final s b;
    public final boolean c;
    public final boolean d;
    public final y e;

    public z(boolean found, s resolved, y entries, boolean preferCountry, boolean metadataOnly) {
        this.a = found;
        this.b = resolved;
        this.e = entries;
        this.c = preferCountry;
        this.d = metadataOnly;
    }
}
