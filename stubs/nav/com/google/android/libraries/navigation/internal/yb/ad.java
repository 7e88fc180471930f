// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yb;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class ad extends bk {
    public static final ad a = new ad();

    static {
        J(ad.class, a);
    }

    public int c;
    public int d;
    public com.google.android.libraries.navigation.internal.acl.bz e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public com.google.android.libraries.navigation.internal.acl.z k() {
        return com.google.android.libraries.navigation.internal.acl.z.b_3;
    }

    @Override
    protected Object a(int n, Object o) {
        return n == 4 ? new ad() : n == 5 ? new ac() : null;
    }
}
