/*
 * Holds a shared d with four public int fields that any caller can assign directly. a(int, Object)
 * reads or writes the flag g, or returns a G result, a new d or c, the shared instance, or a be
 * cached in f after the first request.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class d extends bk implements db {
    private static volatile di f;
    public static final d a = new d();
    public int b;
    public int c;
    public int d;
    public int e;
    /**
     * Stays 2 until a default-branch call: a(2, x) with x non-null stores 1, and a(2, null) stores
     * 0.
     */
    private byte g = 2;

    private d() {
    }

    static {
        bk.J(d.class, a);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return g;
            case 2:
                // Four entries, the same count as the int fields b, c, d and e.
                return G(a, "", new Object[]{"", "", "", ""});
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                di parser = f;
                if (parser == null) {
                    synchronized (d.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new be(a);
                            f = parser;
                        }
                    }
                }
                return parser;
            default:
                g = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
