// Stand-in: enum verifier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.waypoints;

import com.google.android.libraries.navigation.internal.acl.bo;

public class WaypointTypeVerifier implements bo {
    public static final WaypointTypeVerifier INSTANCE = new WaypointTypeVerifier();

    @Override
    public boolean a(int i) {
        return true;
    }
}
