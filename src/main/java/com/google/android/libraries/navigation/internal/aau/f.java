/*
 * Holds an int, two longs and two doubles and keeps one default instance in a, made at class load.
 * The overridden a answers numbered requests by handing out constants, new f or e objects, that
 * instance, or a be cached in g.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class f extends com.google.android.libraries.navigation.internal.acl.bk implements db {

    public static final f a;
    private static volatile di g;
    public int b;
    public long c;
    public long d;
    public double e;
    public double f;

    static {
        f instance = new f();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(f.class, instance);
    }

    private f() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int op, Object arg) {
        // Op is shifted down by one: op 4 returns a fresh f, op 5 a fresh e and op 6 the shared a,
        // while op 2 has no case and yields null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return a;
            case 6:
                // Lazily created with double-checked locking.
                di parser = g;
                if (parser == null) {
                    synchronized (f.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            g = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
