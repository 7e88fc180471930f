/*
 * Declares no instance fields of its own, only the shared default instance a and a be cached in b.
 * The overridden a answers numbered requests, and op 3 passes G a null array instead of an array
 * of entries.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class n extends com.google.android.libraries.navigation.internal.acl.bk implements db {

    public static final n a;
    private static volatile di b;

    static {
        n instance = new n();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(n.class, instance);
    }

    private n() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int op, Object arg) {
        // For example, op 4 returns a fresh n, op 5 a fresh m and op 6 the shared a.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", null);
            case 3:
                return new n();
            case 4:
                return new m();
            case 5:
                return a;
            case 6:
                // Lazily created with double-checked locking.
                di parser = b;
                // Once b is set, callers take this fast path and return it without locking.
                if (parser == null) {
                    synchronized (n.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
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
