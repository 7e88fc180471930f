/*
 * Message class with the same field layout as n: an aai.j in e, a v in d, an int b and a long c.
 * By request code, a(int, Object) returns byte 1, the schema from G, a new p or o, the shared
 * default a, or a lazily built parser. t lists p.class in its schema.
 */
package com.google.android.libraries.navigation.internal.aah;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class p extends bk implements db {
    private static volatile di f;
    public static final p a = new p();
    public com.google.android.libraries.navigation.internal.aai.j e;

    public v d;
    public int b;

    public long c;

    static {
        bk.J(p.class, a);
    }

    private p() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object obj) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return G(a, "", objects);
            case 3:
                return new p();
            case 4:
                return new o();
            case 5:
                return a;
            case 6:
                // Created lazily, once, with double-checked locking.
                di parser = f;
                // Without this second read under the lock, two threads that both saw null could
                // each build and publish a parser.
                if (parser == null) {
                    synchronized (p.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new be(a);
                            f = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
