/*
 * Defines a data type with ints b and c, fields of types ah and af, and a list e whose G array
 * names ax. r calls c() before passing values and e to b.n. c() replaces e with the result of bk.D
 * whenever e's c() check is false. The rest of a() returns the byte 1, the result of G, a new s, a
 * new r, the default instance, or a be cached in g.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class s extends bk implements db {
    public ah f;
    public bz e = dl.b;
    public af d;
    public int b;
    public int c;

    private s() {}

    public static final s a = new s();
    private static volatile di g;

    static {
        // Runs only after a is assigned, because static initializers execute in source order, so
        // moving this block above a would pass null.
        bk.J(s.class, a);
    }

    @Override
    protected final Object a(int action, Object other) {
        switch (action - 1) {
            case 0:
                return (byte)1;

            case 2:
                return G(
                        a,
                        "",
                        new Object[]{"", "", "", "", ax.class, ""});

            case 3:
                return new s();

            case 4:
                return new r();

            case 5:
                return a;

            case 6:
                di local = g;
                if (local == null) {
                    synchronized (s.class) {
                        local = g;
                        if (local == null) {
                            local = new com.google.android.libraries.navigation.internal.acl.be(a);
                            g = local;
                        }
                    }
                }
                return local;

            default:
                return null;
        }
    }

    public final void c() {
        bz itemsList = this.e;
        if (!itemsList.c()) {
            this.e = bk.D(itemsList);
        }
    }
}
