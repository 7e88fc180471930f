/*
 * Message class whose one field b is a list, starting as dl.b. By request code, a(int, Object)
 * returns a constant byte 1, the schema from G naming h.class, a new j or i, the shared default a,
 * or a parser built once. The static block registers the default with bk.J.
 */
package com.google.android.libraries.navigation.internal.aah;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class j extends bk implements db {
    private static volatile di c;
    public static final j a = new j();
    /**
     * Declared as bz and initialized with dl.b, so that same object starts in b of every j.
     */
    public bz b = dl.b;

    static {
        bk.J(j.class, a);
    }

    private j() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object obj) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", h.class};
                return G(a, "", objects);
            // Returns a fresh instance. Only a, set at class load, is passed to bk.J.
            case 3:
                return new j();
            case 4:
                return new i();
            case 5:
                return a;
            case 6:
                // Created lazily, once, with double-checked locking.
                di parser = c;
                if (parser == null) {
                    synchronized (j.class) {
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
