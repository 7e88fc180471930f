/*
 * Holds a String, an int and a list d of dp entries, with one shared instance passed to bk.J at
 * class load and the switch dispatch used by di; case 4 returns a new dq. dq.a calls b() before
 * each add to d.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class dr extends bk implements db {
    public static final dr a = new dr();
    private static volatile di e;
    public int b;
    /**
     * d starts as whatever the static dl.b holds. b() runs before each add, so the add reaches the
     * list that b() leaves in d.
     */
    public bz d = dl.b;
    public String c = "";

    static {
        bk.J(dr.class, a);
    }

    private dr() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] objectInfoFields;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                objectInfoFields = new Object[]{"", "", "", dp.class};
                return G(a, "", objectInfoFields);
            case 3:
                return new dr();
            case 4:
                return new dq();
            case 5:
                return a;
            case 6:
                // Cached parser, created on first use.
                di parser = e;
                if (parser == null) {
                    synchronized (dr.class) {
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
        // When c() is true the list stays as it is. Otherwise d is replaced by the list bk.D
        // returns for it, and later adds reach that replacement.
        if (!list.c()) {
            this.d = bk.D(list);
        }
    }
}
