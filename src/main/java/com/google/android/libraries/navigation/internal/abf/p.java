/*
 * Defines a final value type with a public boolean b, a private int d and one shared instance a
 * passed to J at class load; a(int, Object) answers request numbers 1 and 3 to 7 and returns null
 * for all others.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class p extends bk implements db {
    public static final p a = new p();
    private static volatile di c;
    public boolean b;
    private int d;

    static {
        bk.J(p.class, a);
    }

    /**
     * Private, so p objects come only from the field a and from case 3.
     */
    private p() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // For example, methodToInvoke 1 gives case 0 and a fixed byte 1, 4 gives case 3 and a
        // fresh p, and 6 gives case 5 and the shared a.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return G(a, "", objects);
            case 3:
                return new p();
            case 4:
                return new o();
            case 5:
                return a;
            case 6:
                // The parser is created once and shared, guarded by double-checked locking.
                di parser = c;
                if (parser == null) {
                    synchronized (p.class) {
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
