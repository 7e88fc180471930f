/*
 * Holds an int, an h, an ay and two bz fields, and keeps one default instance in a from class
 * load. The constructor points both bz fields at dl.b. The overridden a answers numbered requests:
 * op 3 passes G an array naming am.class and l.class among its entries, and op 7 returns a be
 * cached in g.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class z extends com.google.android.libraries.navigation.internal.acl.bk implements db {

    public static final z a;
    private static volatile di g;
    public int b;
    public h c;
    public ay f;
    public com.google.android.libraries.navigation.internal.acl.bz d;
    public com.google.android.libraries.navigation.internal.acl.bz e;

    static {
        z instance = new z();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(z.class, instance);
    }

    private z() {
        // Both fields share the one dl.b object, so neither is null on a new z, the default a
        // included.
        com.google.android.libraries.navigation.internal.acl.bz emptyList = dl.b;
        this.d = emptyList;
        this.e = emptyList;
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int op, Object arg) {
        // For example, op 5 becomes 4 and returns a new y.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", new Object[]{"", "", "", am.class, "", l.class, ""});
            case 3:
                return new z();
            case 4:
                return new y();
            case 5:
                return a;
            case 6:
                // Lazily created with double-checked locking.
                di parser = g;
                if (parser == null) {
                    synchronized (z.class) {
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
