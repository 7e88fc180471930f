/*
 * Defines a type with two int fields, two private flags and a cached byte, and also builds a
 * static b_3 value from this class and its shared instance. Two static helpers each set one flag
 * and, in the same step, a bit in c, keeping the two in agreement. The dispatch method follows the
 * same request codes as its siblings.
 */
package com.google.android.libraries.navigation.internal.aax;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bj;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.fa;

public final class d extends bk implements db {
    private static volatile di e;
    public static final d a = new d();
    /**
     * Set once in the static block, after J has received the shared instance.
     */
    public static final bj b_3;
    public int c;
    public int d;
    /**
     * Private with no getters. f and g change only through the static methods c and d.
     */
    private boolean f;
    private boolean g;
    private byte h = 2;

    static {
        bk.J(d.class, a);
        com.google.android.libraries.navigation.internal.abc.b preferences = com.google.android.libraries.navigation.internal.abc.b.a;
        fa messageType = fa.MESSAGE;
        // Needs a to be assigned, which the order of statements in this block ensures.
        b_3 = bk.w(preferences, a, a, null, 421707520, messageType, d.class);
    }

    private d() {
        dl empty = dl.b;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return h;
            case 2:
                {
                    // b.a, the shared instance of this package's b, sits in the fourth slot.
                    Object[] os = {"", "", "", b.a, ""};
                    return G(a, "", os);
                }
            case 3:
                return new d();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                di parser1 = e;
                if (parser1 == null) {
                    synchronized (d.class) {
                        parser1 = e;
                        if (parser1 == null) {
                            parser1 = new be(a);
                            e = parser1;
                        }
                    }
                }
                return parser1;
            default:
                // Only the default branch changes h, setting it to 0 for a null arg and 1
                // otherwise, so case 0 returns 2 until this branch has run.
                h = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static void c(d message) {
        // Sets bit 0x10 in c together with f. Starting from c = 0, the result is 16.
        message.c |= 0x10;
        message.f = true;
    }

    public static void d(d message) {
        // Sets bit 0x100 in c together with g. After both helpers run on c = 0, c holds 0x110,
        // which is 272.
        message.c |= 0x100;
        message.g = true;
    }
}
