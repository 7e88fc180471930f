/*
 * Message type with many public fields, two lists (`e` and `j`), and a byte `l` that the ordinal
 * method both returns and overwrites. The builder `gf` edits `e` by index and calls `c()` first,
 * so the list is swapped via bk.D when needed before `set` runs. The static block passes the class
 * and `a` to bk.J, and a parser is created lazily under the class lock.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.z;

public final class gg extends bk implements db {
    private static volatile di k;
    public static final gg a = new gg();
    public int b;
    public ic c;
    public com.google.android.libraries.navigation.internal.ys.b d;
    public ax f;
    public go g;
    public de h;
    public j i;
    /**
     * Starts at 2, a value the default branch never stores: case 0 returns `l` as it is, and the
     * default branch sets it to 0 for a null `obj` and to 1 otherwise.
     */
    private byte l = 2;
    /**
     * Starts as the shared `dl.b` list; `c()` replaces it only when `c()` on the list is false.
     */
    public bz e = dl.b;
    public bz j;

    static {
        bk.J(gg.class, a);
    }

    private gg() {
        z emptyBytes = z.b_3;
        j = dl.b;
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return l;
            case 2:
                // The class objects `hy` and `gm` are passed inside the array, beside the blank
                // strings, to G.
                Object[] objects = {"", "", "", hy.class, "", "", "", "", "", gm.class, ""};
                return G(a, "", objects);
            case 3:
                return new gg();
            case 4:
                // Returns a `gf`, whose constructor hands `gg.a` to `bd`.
                return new gf();
            case 5:
                return a;
            case 6:
                di parser = k;
                if (parser == null) {
                    synchronized (gg.class) {
                        parser = k;
                        if (parser == null) {
                            parser = new be(a);
                            k = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                // i = 2 and every ordinal outside 1..7 land here; for example, a(2, null) stores 0
                // and a(2, x) stores 1, and both return null.
                l = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    // Makes the repeated field e mutable before it is changed.
    public final void c() {
        // `e` is replaced by bk.D(list) only when `list.c()` is false, so a list for which `c()`
        // is already true is written in place by `gf`.
        bz list = this.e;
        if (!list.c()) {
            this.e = bk.D(list);
        }
    }
}
