/*
 * Holds one dr in c and a list d of dr entries that ds.a fills one at a time. It has one shared
 * instance passed to bk.J at class load and the switch dispatch used by di; case 4 returns a new
 * ds.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class dt extends bk implements db {
    public static final dt a = new dt();
    private static volatile di e;
    public int b;
    /**
     * c starts null and holds a single dr, separate from the dr entries in d.
     */
    public dr c;
    public bz d = dl.b;

    static {
        bk.J(dt.class, a);
    }

    private dt() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] objectInfoFields;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                objectInfoFields = new Object[]{"", "", "", dr.class};
                return G(a, "", objectInfoFields);
            case 3:
                return new dt();
            case 4:
                return new ds();
            case 5:
                return a;
            case 6:
                // Cached parser, created on first use.
                di parser = e;
                if (parser == null) {
                    synchronized (dt.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }

                return parser;

            default:
                return null;
        }
    }

    // Makes the list mutable before it is changed.
    public final void b() {
        bz list = this.d;
        // d is replaced by the result of bk.D only when c() is false. ds.a calls this just before
        // each add, so the add reaches the list left in d.
        if (!list.c()) {
            this.d = bk.D(list);
        }
    }
}
