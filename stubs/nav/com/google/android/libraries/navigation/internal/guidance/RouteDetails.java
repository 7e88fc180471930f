// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class RouteDetails extends bk {
    public static final RouteDetails DEFAULT_INSTANCE = new RouteDetails();

    static {
        J(RouteDetails.class, DEFAULT_INSTANCE);
    }

    public int licensePlateRestriction_;

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new RouteDetails() : null;
    }
}
