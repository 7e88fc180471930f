// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class LegBuilder extends bd<Leg, LegBuilder> {
    LegBuilder() {
        super(Leg.DEFAULT_INSTANCE);
    }
}
