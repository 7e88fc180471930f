/*
 * Defines a type with an int c, a public boolean d and a private flag f, and builds a static b_3
 * from this class and its shared instance. The static helper c sets f and the low bit of c
 * together. The dispatch method returns a constant 1, a G call built from a three-entry array, a
 * fresh b, a new a, the shared instance, or a cached be.
 */
package com.google.android.libraries.navigation.internal.aay;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bj;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.fa;

public final class b extends bk implements db {
    private static volatile di e;
    public static final b a = new b();
    /**
     * Built in the static block after J has run, because the call reads a.
     */
    public static final bj b_3;
    public int c;
    public boolean d;
    /**
     * Private and changed only by the static method c, which also sets bit 1 of c.
     */
    private boolean f;

    static {
        bk.J(b.class, a);
        com.google.android.libraries.navigation.internal.abc.b preferences = com.google.android.libraries.navigation.internal.abc.b.a;
        fa messageType = fa.MESSAGE;
        // Passes the shared instance twice, together with abc.b.a, fa.MESSAGE and this class.
        b_3 = bk.w(preferences, a, a, null, 462018071, messageType, b.class);
    }

    private b() {}

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                // Returns a constant 1 and keeps no cached byte, so the default branch records
                // nothing about arg.
                return (byte) 1;
            case 2:
                {
                    Object[] os = {"", "", ""};
                    return G(a, "", os);
                }
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                // The lock on b.class is taken only while e is still null. The second read inside
                // it keeps a single be.
                di parser1 = e;
                if (parser1 == null) {
                    synchronized (b.class) {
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

    public static void c(b message) {
        // OR-ing keeps any bits already set. A c of 4 becomes 5, and a c that is already odd stays
        // unchanged.
        message.c |= 1;
        message.f = true;
    }
}
