/*
 * Message class holding a u in f, an x in b and two ints, d and e. a(int, Object) serves numbered
 * requests with a constant byte 1, a schema from G over four entries, a new y or v, the shared
 * default a, or a lazily made parser. bk.J receives the default when the class loads.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class y extends bk implements db {
    private static volatile di c;
    public static final y a = new y();
    private u f;

    private int d;
    /**
     * Public, unlike f, d and e, so other code reads or sets the nested x directly. It starts
     * null.
     */
    public x b;
    private int e;

    static {
        bk.J(y.class, a);
    }

    private y() {
        bl emptyList = bl.b;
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
                return new y();
            case 4:
                return new v();
            case 5:
                return a;
            case 6:
                // Created lazily, once, with double-checked locking.
                di parser = c;
                // The unlocked first read skips the lock once the parser exists. The second read
                // inside the lock stops two threads from each building one.
                if (parser == null) {
                    synchronized (y.class) {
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
}
