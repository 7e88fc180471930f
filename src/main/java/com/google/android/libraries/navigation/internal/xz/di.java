/*
 * Holds two int fields and a boolean that starts true, and keeps one shared instance that is
 * passed to bk.J at class load. The inherited a(int, Object) switches on method minus one and
 * returns one of: the byte 1, the result of G, a new di, a new dh, the shared instance, or one
 * cached be.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;

public final class di extends bk implements db {
    public static final di a = new di();
    private static volatile com.google.android.libraries.navigation.internal.acl.di e;
    public int b;
    public int d;
    public boolean c = true;

    static {
        // Static initialisers run in text order, so a is already set when it is passed to J.
        bk.J(di.class, a);
    }

    private di() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", null);
            case 3:
                return new di();
            case 4:
                return new dh();
            case 5:
                return a;
            case 6:
                // Cached parser, created on first use.
                com.google.android.libraries.navigation.internal.acl.di parser = e;
                if (parser == null) {
                    synchronized (di.class) {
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
