/*
 * Holds an int and a double and keeps one default instance in a, made at class load. The
 * overridden a serves numbered requests, and only op 7 touches shared state: the volatile d, which
 * caches a be built from a.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class d extends com.google.android.libraries.navigation.internal.acl.bk implements db {

    public static final d a;
    private static volatile di d;
    public int b;
    public double c;

    static {
        d instance = new d();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(d.class, instance);
    }

    /**
     * Private, so instances come only from the static block and from op 4.
     */
    private d() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", new Object[]{"", ""});
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                // Lazily created with double-checked locking.
                di parser = d;
                if (parser == null) {
                    synchronized (d.class) {
                        // Reading d again under the lock stops two threads that both saw null from
                        // each building a be, and the volatile field lets other threads see the
                        // finished object.
                        parser = d;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
