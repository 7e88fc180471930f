/*
 * Defines a data type with an int b, a string c, a single u in d and a list e typed by u in its G
 * array, with v as its companion type. v.c adds to e only after calling c(). c() swaps e for the
 * result of bk.D when e's c() check is false. Other actions return the byte 1, the result of G,
 * new instances, the default instance, or the be cached in f.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class w extends bk implements db {
    private w() {
    }

    public u d;
    public String c = "";
    public int b;
    public static final w a = new w();
    private static volatile di f;
    /**
     * Every new w starts with this same dl.b value, which stays in place until c() replaces it.
     */
    public bz e = dl.b;

    static {
        bk.J(w.class, a);
    }

    @Override
    protected final Object a(int action, Object obj) {
        switch (action - 1) {
            case 0:
                return (byte)1;

            case 2:
                return G(
                        a,
                        "",
                        new Object[]{"", "", "", "", u.class});

            case 3:
                return new w();

            case 4:
                return new v();

            case 5:
                return a;

            case 6:
                di local = f;
                if (local == null) {
                    synchronized (w.class) {
                        local = f;
                        if (local == null) {
                            local = new com.google.android.libraries.navigation.internal.acl.be(a);
                            f = local;
                        }
                    }
                }
                return local;

            default:
                return null;
        }
    }

    public final void c() {
        bz list = this.e;
        if (!list.c()) {
            this.e = bk.D(list);
        }
    }
}
