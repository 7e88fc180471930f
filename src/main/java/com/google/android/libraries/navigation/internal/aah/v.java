/*
 * Message class holding three public ints b, c and d, each zero at start. By request code, a(int,
 * Object) returns a constant byte 1, a schema from G over three strings, a new v or u, the shared
 * default a, or a parser built once. n and p each hold a v in their field d.
 */
package com.google.android.libraries.navigation.internal.aah;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class v extends bk implements db {
    private static volatile di e;
    public static final v a = new v();
    public int b;

    public int c;
    public int d;

    static {
        // The field a is set above this block in text order, so bk.J receives the built default.
        bk.J(v.class, a);
    }

    private v() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object obj) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return G(a, "", objects);
            case 3:
                return new v();
            case 4:
                return new u();
            case 5:
                return a;
            case 6:
                // Created lazily, once, with double-checked locking.
                di parser = e;
                if (parser == null) {
                    synchronized (v.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
