// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yb;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class p extends bk {
    public static final p a = new p();

    static {
        J(p.class, a);
    }

    public int c;
    public long j_2;
    public com.google.android.libraries.navigation.internal.xz.da i;

    @Override
    protected Object a(int n, Object o) {
        return n == 4 ? new p() : n == 5 ? new i() : null;
    }
}
