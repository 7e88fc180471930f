/*
 * Message class with one list b, starting as dl.b, whose schema from G names p.class. By request
 * code, a(int, Object) returns a constant byte 1, that schema, a new t or s, the shared default a,
 * or a parser built once. c() readies b for writes, and s.c calls it before adding.
 */
package com.google.android.libraries.navigation.internal.aah;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class t extends bk implements db {
    private static volatile di c;
    public static final t a = new t();
    public bz b = dl.b;

    static {
        bk.J(t.class, a);
    }

    private t() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object obj) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", p.class};
                return G(a, "", objects);
            case 3:
                return new t();
            case 4:
                return new s();
            case 5:
                return a;
            case 6:
                // Created lazily, once, with double-checked locking.
                di parser = c;
                if (parser == null) {
                    synchronized (t.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    /**
     * When b.c() is false, b is replaced by bk.D(b). s.c reads message.b only after this call, so
     * it hands over the replaced list.
     */
    public final void c() {
        bz list = this.b;
        if (!list.c()) {
            this.b = bk.D(list);
        }
    }
}
