// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class v extends bk {
    public static final v a = new v();

    static {
        J(v.class, a);
    }

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new v() : i == 5 ? new u() : null;
    }
    public int b;
    public int c;
    public double d;
}
