// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class WaypointBuilder2 extends bd<Waypoint3, WaypointBuilder2> {
    WaypointBuilder2() {
        super(Waypoint3.DEFAULT_INSTANCE);
    }
}
