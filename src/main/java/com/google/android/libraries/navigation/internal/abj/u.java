/*
 * Defines a data type with an int b, a field c of type abl.k and a list d, which its G array ties
 * to at, with t as its companion type. Its a() dispatcher returns the byte 1, the result of G, a
 * new u, a new t, the default instance, or the be cached in e.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class u extends bk implements db {
    public static final u a = new u();
    private static volatile di e;
    public bz d = dl.b;
    public com.google.android.libraries.navigation.internal.abl.k c;
    public int b;

    private u() { }

    @Override
    protected final Object a(int action, Object other) {
        switch (action - 1) {
            case 0:
                return (byte)1;

            case 2:
                return G(
                        a,
                        "",
                        new Object[]{"", "", "", at.class});

            case 3:
                return new u();

            case 4:
                return new t();

            case 5:
                return a;

            case 6:
                // The volatile e makes a fully built be visible to other threads. The check is
                // repeated under the lock so that only one be is ever stored.
                di local = u.e;
                if (local == null) {
                    synchronized (u.class) {
                        local = u.e;
                        if (local == null) {
                            local = new com.google.android.libraries.navigation.internal.acl.be(u.a);
                            u.e = local;
                        }
                    }
                }
                return local;
            default:
                return null;
        }
    }

    static {
        bk.J(u.class, a);
    }
}
