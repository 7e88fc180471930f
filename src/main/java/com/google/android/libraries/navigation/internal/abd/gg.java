/*
 * A message type with bq lists d, g, i, l and n, a bp list e, z fields c, k and m, and int fields
 * h and j that start at -1. One shared instance a is built statically and passed to bk.J. Before
 * gf edits lists d, e and i, it calls c(), d() and e(), which swap each list for a new one when
 * its c() check fails. The static f and g set bits in b while zeroing h and j.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.acl.ba;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bp;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.z;

public final class gg extends bk implements db {
    public static final gg a;
    private static volatile di o;
    public int b;
    public int f;
    /**
     * This is the flag reported by case 0. It holds 2 until the default branch of a(int, Object)
     * stores 0 for a null argument or 1 otherwise.
     */
    private byte p = 2;
    public z c = z.b_3;
    public bq d = bl.b;
    public bp e = ba.b;
    public bq g = bl.b;
    public int h = -1;
    public bq i = bl.b;
    public int j = -1;
    public z k = z.b_3;
    public bq l = bl.b;
    public z m = z.b_3;
    public bq n = bl.b;

    static {
        gg instance = new gg();
        a = instance;
        bk.J(gg.class, instance);
    }

    private gg() {
        dl emptyList = dl.b;
    }

    // Answers the message runtime's requests by operation code.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.p);
            case 2:
                return G(a, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new gg();
            case 4:
                return new gf();
            case 5:
                return a;
            case 6:
                di parser = o;
                if (parser == null) {
                    synchronized (gg.class) {
                        parser = o;
                        if (parser == null) {
                            parser = new be(a);
                            o = parser;
                        }
                    }
                }
                return parser;
            default:
                this.p = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final void c() {
        bq list = this.d;
        if (!list.c()) {
            this.d = bk.z(list);
        }
    }

    public final void d() {
        bp list = this.e;
        if (!list.c()) {
            int size = list.size();
            // Growth rule: an empty list gets the capacity argument 10, and any other list gets
            // twice its size, so size 7 gives 14.
            this.e = list.d(size == 0 ? 10 : size + size);
        }
    }

    public final void e() {
        bq list = this.i;
        if (!list.c()) {
            // Applies the same check as c() to list i, which gf.f feeds.
            this.i = bk.z(list);
        }
    }

    public static void f(gg message) {
        // Bit 4 is set together with h, so b = 1 becomes 5 while h moves from -1 to 0.
        message.b |= 4;
        message.h = 0;
    }

    public static void g(gg message) {
        // Bit 8 pairs with j in the same way: b = 4 becomes 12 and j becomes 0.
        message.b |= 8;
        message.j = 0;
    }
}
