/*
 * Message type with two public ints and a private int, all zero at construction. Ordinals select
 * the shared instance `a`, a new `ha`, a new `gz`, the result of G, or a lazily built parser. The
 * class and `a` are handed to bk.J from the static block as the class loads.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ha extends bk implements db {
    private static volatile di d;
    public static final ha a = new ha();
    public int b;
    public int c;
    private int e;

    static {
        bk.J(ha.class, a);
    }

    private ha() {
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        // After the one-step shift, i = 4 makes a new `ha`, i = 5 a new `gz`, and i = 6 returns
        // the shared `a`.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Three blank strings make up the array passed to G with `a`.
                Object[] objects = {"", "", ""};
                return G(a, "", objects);
            case 3:
                return new ha();
            case 4:
                return new gz();
            case 5:
                return a;
            case 6:
                // The volatile `d` is reread under the class lock, so a parser created by another
                // thread in the meantime is reused and not replaced.
                di parser = d;
                if (parser == null) {
                    synchronized (ha.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
