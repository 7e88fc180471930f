// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ln extends bg {
    public static final ln a = new ln();
    public bz h = dl.b;
    public bz g = dl.b;
    public bz c = dl.b;

    static {
        J(ln.class, a);
    }

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new ln() : null;
    }

    public void e() {
        if (!h.c()) h = D(h);
    }

    public void h() {
        if (!g.c()) g = D(g);
    }

    public void g() {
        if (!c.c()) c = D(c);
    }

    public void i(ek v) {
    }
}
