/*
 * Holds an int, an aan.h reference and an au reference, and keeps one default instance in a from
 * class load. The overridden a answers numbered requests: op 3 passes G a two-entry array, and op
 * 7 returns a be cached in e.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class t extends com.google.android.libraries.navigation.internal.acl.bk implements db {

    public static final t a;
    private static volatile di e;
    public int b;
    /**
     * Typed by the h from the aan package, not by the h class in this package.
     */
    public com.google.android.libraries.navigation.internal.aan.h c;
    public au d;

    static {
        t instance = new t();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(t.class, instance);
    }

    private t() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int op, Object arg) {
        // For example, op 5 gives 4 and returns a new s, while op 0 gives -1 and returns null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", new Object[]{"", ""});
            case 3:
                return new t();
            case 4:
                return new s();
            case 5:
                return a;
            case 6:
                // Lazily created with double-checked locking.
                di parser = e;
                if (parser == null) {
                    synchronized (t.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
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
