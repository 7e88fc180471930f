// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.du;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class i extends bk {
    public static final i a = new i();
    public int b;
    public int c;
    public String d = "";

    static {
        J(i.class, a);
    }

    @Override
    protected Object a(int n, Object o) {
        return n == 4 ? new i() : n == 5 ? new h() : null;
    }
}
