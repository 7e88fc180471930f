// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xx;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class ay extends bk {
    public static final ay a = new ay();

    static {
        J(ay.class, a);
    }

    public int d;
    public com.google.android.libraries.navigation.internal.xy.b f;

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new ay() : i == 5 ? new ax() : null;
    }
}
