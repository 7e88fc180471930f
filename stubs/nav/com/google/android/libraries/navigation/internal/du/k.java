// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.du;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class k extends bk {
    public static final k a = new k();
    public int b;
    public i c;
    public String d = "";
    public long e;
    public int f;

    static {
        J(k.class, a);
    }

    @Override
    protected Object a(int n, Object o) {
        return n == 4 ? new k() : n == 5 ? new j() : null;
    }
}
