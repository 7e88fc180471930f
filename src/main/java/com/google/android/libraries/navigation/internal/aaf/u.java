/*
 * Message class with a single private field c, which starts as cu.a. Its a(int, Object) answers
 * numbered requests with one of: a constant byte 1, the schema G builds from the default and t.a,
 * a new u or s, the shared default a, or a parser created once per class. The static block hands
 * the default to bk.J when the class loads.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class u extends bk implements db {
    private static volatile di b;
    public static final u a = new u();
    private cu c = cu.a;

    static {
        // The field a is assigned above this block, and static initializers run in text order, so
        // bk.J receives the built default rather than null.
        bk.J(u.class, a);
    }

    private u() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object obj) {
        // Request codes are 1-based: code 1 lands in case 0 and code 7 in case 6. Code 2 and any
        // unknown code fall to default and get null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", t.a};
                return G(a, "", objects);
            case 3:
                return new u();
            case 4:
                return new s();
            case 5:
                return a;
            case 6:
                // Created lazily, once, with double-checked locking.
                di parser = b;
                if (parser == null) {
                    synchronized (u.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
