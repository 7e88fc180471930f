/*
 * Holds an ec in d, an int in c and a cu in e that starts at cu.a, all private. It has one shared
 * instance passed to bk.J at class load and the switch dispatch used by di; case 4 returns a new
 * du.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ee extends bk implements db {
    public static final ee a = new ee();
    private static volatile di b;
    /**
     * d starts null, unlike the fields of ec itself, which start at cu.a.
     */
    private ec d;
    private int c;
    private cu e = cu.a;

    static {
        bk.J(ee.class, a);
    }

    private ee() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] objectInfoFields;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                objectInfoFields = new Object[]{"", "", "", ed.a};
                return G(a, "", objectInfoFields);
            case 3:
                return new ee();
            case 4:
                return new du();
            case 5:
                return a;
            case 6:
                // Cached parser, created on first use.
                di parser = b;
                // Reading the volatile b once without the lock keeps the common path lock-free.
                // The second read inside synchronized stops a thread that waited on the lock from
                // replacing the be another thread already stored.
                if (parser == null) {
                    synchronized (ee.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }

                return parser;

            default:
                return null;
        }
    }
}
