// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class Header extends bk {
    public static final Header DEFAULT_INSTANCE = new Header();

    static {
        J(Header.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public TrafficInfo trafficInfo_;

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new Header() : null;
    }
}
