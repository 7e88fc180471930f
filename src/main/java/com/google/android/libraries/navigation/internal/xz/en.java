/*
 * Holds an ay, a list d of ek entries that em.a fills, a String, a long and two ints. It has one
 * shared instance passed to bk.J at class load and the switch dispatch used by di; case 4 returns
 * a new em. Case 0 returns the byte i, which starts at 2 and which the default case sets to 0 or 1
 * from arg1.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.protos3.ay;

public final class en extends bk implements db {
    public static final en a = new en();
    private static volatile di h;
    public ay g;
    public bz d = dl.b;
    /**
     * f starts at -1, the only negative starting value in this class, while b starts at 0.
     */
    public int f = -1;
    public String c = "";
    public long e;
    public int b;
    private byte i = 2;

    static {
        bk.J(en.class, a);
    }

    private en() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] objectInfoFields;
        switch (method - 1) {
            case 0:
                return i;
            case 2:
                objectInfoFields = new Object[]{"", "", "", ek.class, "", "", ""};
                return G(a, "", objectInfoFields);
            case 3:
                return new en();
            case 4:
                return new em();
            case 5:
                return a;
            case 6:
                // Cached parser, created on first use.
                di parser = h;
                if (parser == null) {
                    synchronized (en.class) {
                        parser = h;
                        if (parser == null) {
                            parser = new be(a);
                            h = parser;
                        }
                    }
                }

                return parser;

            default:
                i = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    // Makes the list mutable before it is changed.
    public final void b() {
        bz list = this.d;

        // When c() is false, d is swapped for the list bk.D returns, so the add that em.a makes
        // next reaches whatever list is then in d.
        if (!list.c())
            this.d = bk.D(list);
    }
}
