// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class au extends bk {
    public static final au a = new au();
    public bz f = dl.b;
    public bq h = bl.b;

    static {
        J(au.class, a);
    }

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new au() : null;
    }

    public void b() {
        if (!f.c()) f = D(f);
    }

    public void c() {
        if (!h.c()) h = z(h);
    }
}
