/*
 * Holds three ints and a String and keeps one default instance in a, made at class load. The
 * overridden a answers numbered requests: op 3 hands G an array whose fourth entry is i.a, and op
 * 7 returns a be cached in f.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class l extends com.google.android.libraries.navigation.internal.acl.bk implements db {

    public static final l a;
    private static volatile di f;
    public int b;
    public int d;
    public int e;
    /**
     * Starts as the empty string rather than null on every new instance, the default a included.
     */
    public String c = "";

    static {
        l instance = new l();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(l.class, instance);
    }

    private l() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int op, Object arg) {
        // Op 1 returns byte 1, while op 2 and any value past 7 hit the default branch and return
        // null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", new Object[]{"", "", "", i.a, ""});
            case 3:
                return new l();
            case 4:
                return new k();
            case 5:
                return a;
            case 6:
                // Lazily created with double-checked locking.
                di parser = f;
                if (parser == null) {
                    synchronized (l.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            f = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
