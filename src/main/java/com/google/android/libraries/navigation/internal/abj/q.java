/*
 * Defines the largest data type here: ints b and c, a string e, an Object d, fields of types j and
 * ar, and two lists g and h. The class literals in its G array link it to p, m and h. Its a()
 * dispatcher returns n instances as companions, and n calls c() before touching h and d() before
 * touching g. Each of those helpers replaces its list with the result of bk.D when that list's c()
 * check is false.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class q extends bk implements db {
    private q() {
    }

    public int c = 0;
    public j f;
    public ar i;
    public int b;
    public String e = "";
    /**
     * g and h both begin as the shared dl.b, so each list has its own helper and must be prepared
     * separately.
     */
    public bz g = dl.b;
    public Object d;
    public bz h = dl.b;

    public static final q a = new q();
    private static volatile di j;

    @Override
    protected final Object a(int action, Object other) {
        switch (action - 1) {
            case 0:
                return (byte)1;

            case 2:
                return G(
                        a,
                        "",
                        new Object[]{"", "", "", "", p.class, m.class, h.class, "", "", "", ""});

            case 3:
                return new q();

            case 4:
                return new n();

            case 5:
                return a;

            case 6:
                di local = j;
                if (local == null) {
                    synchronized (q.class) {
                        local = j;
                        if (local == null) {
                            local = new com.google.android.libraries.navigation.internal.acl.be(a);
                            j = local;
                        }
                    }
                }
                return local;

            default:
                return null;
        }
    }

    static {
        bk.J(q.class, a);
    }

    public final void c() {
        bz list = this.h;
        if (!list.c()) {
            this.h = bk.D(list);
        }
    }

    public final void d() {
        bz list = this.g;
        if (!list.c()) {
            this.g = bk.D(list);
        }
    }
}
