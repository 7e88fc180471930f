/*
 * Defines the element type that i.c appends to j's list. It holds two ints and a string, and its
 * dispatch method returns a constant 1, a G call built from a three-entry array, a fresh h, a new
 * g, the shared instance, or a cached be.
 */
package com.google.android.libraries.navigation.internal.aaw;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class h extends bk implements db {
    private static volatile di e;
    public static final h a = new h();
    public int b;
    public String c = "";
    public int d;

    static {
        bk.J(h.class, a);
    }

    private h() {}

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                // Returns a constant instead of a stored byte, unlike b and f, so default has
                // nothing to record.
                return (byte) 1;
            case 2:
                {
                    // Three entries, all of them strings.
                    Object[] os = {"", "", ""};
                    return G(a, "", os);
                }
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return a;
            case 6:
                // Built at most once; the recheck under the lock on h.class prevents a second be.
                di parser1 = e;
                if (parser1 == null) {
                    synchronized (h.class) {
                        parser1 = e;
                        if (parser1 == null) {
                            parser1 = new be(a);
                            e = parser1;
                        }
                    }
                }
                return parser1;
            default:
                return null;
        }
    }
}
