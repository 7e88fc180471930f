/*
 * Holds an int, a long, three floats, a boolean and a bk reference, and keeps one default instance
 * in a from class load. The overridden a answers numbered requests: op 3 passes G a seven-entry
 * array alongside a, and op 7 returns a be cached in i.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class h extends com.google.android.libraries.navigation.internal.acl.bk implements db {

    public static final h a;
    private static volatile di i;
    public int b;
    public long c;
    public float d;
    public float e;
    public float f;
    public boolean g;
    /**
     * The unqualified bk resolves to this package's class, not to the superclass acl.bk, which is
     * always named in full.
     */
    public bk h;

    static {
        h instance = new h();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(h.class, instance);
    }

    private h() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return a;
            case 6:
                // Lazily created with double-checked locking.
                di parser = i;
                // A null here means no be exists yet, and only then is the class lock taken.
                if (parser == null) {
                    synchronized (h.class) {
                        parser = i;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            i = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
