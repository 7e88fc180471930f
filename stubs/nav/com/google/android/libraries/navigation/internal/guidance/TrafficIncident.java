// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class TrafficIncident extends bk {
    public static final TrafficIncident DEFAULT_INSTANCE = new TrafficIncident();

    static {
        J(TrafficIncident.class, DEFAULT_INSTANCE);
    }

    public int type_;

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new TrafficIncident() : null;
    }
}
