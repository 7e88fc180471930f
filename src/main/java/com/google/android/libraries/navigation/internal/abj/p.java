/*
 * Defines a data type with an int b and a field c of type abl.i, registered through bk.J with its
 * default instance a. Its a() dispatcher answers each action with the byte 1, the result of G, a
 * new p, a new companion o, the default instance, or a be built once from a.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class p extends bk implements db {
    private p() {
    }

    public com.google.android.libraries.navigation.internal.abl.i c;
    public int b;
    public static final p a = new p();
    private static volatile di d;

    static {
        bk.J(p.class, a);
    }

    @Override
    protected final Object a(int action, Object obj) {
        // Action 1 reaches case 0 and yields the byte 1. Action 2 and any action outside 3 to 7
        // fall to default and return null.
        switch (action - 1) {
            case 0:
                return (byte)1;

            case 2:
                return G(
                        a,
                        "",
                        new Object[]{"", ""});

            case 3:
                return new p();

            case 4:
                return new o();

            case 5:
                return a;

            case 6:
                di local = d;
                if (local == null) {
                    synchronized (p.class) {
                        local = d;
                        if (local == null) {
                            local = new com.google.android.libraries.navigation.internal.acl.be(a);
                            d = local;
                        }
                    }
                }
                return local;

            default:
                return null;
        }
    }
}
