// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class TrafficInfo extends bk {
    public static final TrafficInfo DEFAULT_INSTANCE = new TrafficInfo();

    static {
        J(TrafficInfo.class, DEFAULT_INSTANCE);
    }

    public bz incidents_ = dl.b;

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new TrafficInfo() : null;
    }
}
