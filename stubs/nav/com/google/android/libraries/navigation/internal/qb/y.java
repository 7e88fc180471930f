// Stand-in: country layer entry of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.telemetry.s;

public class y {
    public final s a;

    public y(s countryEntry) {
        this.a = countryEntry;
    }
}
