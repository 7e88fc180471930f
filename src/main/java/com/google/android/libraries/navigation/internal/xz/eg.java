/*
 * Holds four private fields of type b from xb and a private int c, none of them written by code in
 * this class. It has one shared instance passed to bk.J at class load and the switch dispatch used
 * by di; case 4 returns a new ef.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.xb.b;

public final class eg extends bk implements db {
    public static final eg a = new eg();
    /**
     * The static field b and the imported type b share a name. Java reads b as the type in the
     * four declarations below and as this field in case 6.
     */
    private static volatile di b;
    private int c;
    private b g;
    private b d;
    private b f;
    private b e;

    static {
        bk.J(eg.class, a);
    }

    private eg() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] objectInfoFields;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                objectInfoFields = new Object[]{"", "", "", "", ""};
                return G(a, "", objectInfoFields);
            case 3:
                return new eg();
            case 4:
                return new ef();
            case 5:
                return a;
            case 6:
                // Cached parser, created on first use.
                di parser = b;
                if (parser == null) {
                    synchronized (eg.class) {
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
