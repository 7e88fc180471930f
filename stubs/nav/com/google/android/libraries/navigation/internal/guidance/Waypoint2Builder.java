// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class Waypoint2Builder extends bd<Waypoint2, Waypoint2Builder> {
    Waypoint2Builder() {
        super(Waypoint2.DEFAULT_INSTANCE);
    }
}
