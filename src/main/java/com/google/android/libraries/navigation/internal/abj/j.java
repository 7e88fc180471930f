/*
 * Defines a data type holding one list b, whose G array names adh.b, with the usual a()
 * dispatcher. That dispatcher returns the byte 1, the result of G, a new j, a new i, the default
 * instance, or a cached be. c() is the gate for changes: i.c runs it before adding, so b is
 * replaced by the result of bk.D whenever b's c() check is false.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class j extends bk implements db {
    public static final j a = new j();
    private static volatile di c;
    /**
     * Every new j starts with this same shared dl.b value, which c() swaps out when its c() check
     * fails.
     */
    public bz b = dl.b;

    private j() {}

    @Override
    protected final Object a(int action, Object obj) {
        switch (action - 1) {
            case 0:
                return (byte)1;

            case 2:
                return G(
                        a,
                        "",
                        new Object[]{"", com.google.android.libraries.navigation.internal.adh.b.class});

            case 3:
                return new j();

            case 4:
                return new i();

            case 5:
                return a;

            case 6:
                di local = c;
                if (local == null) {
                    synchronized (j.class) {
                        local = c;
                        if (local == null) {
                            local = new com.google.android.libraries.navigation.internal.acl.be(a);
                            c = local;
                        }
                    }
                }
                return local;

            default:
                return null;
        }
    }

    public final void c() {
        bz list = this.b;
        if (!list.c()) {
            this.b = bk.D(list);
        }
    }

    static {
        bk.J(j.class, a);
    }
}
