/*
 * Holds six private cu fields that all start as cu.a and are written nowhere else in this class.
 * It has one shared instance passed to bk.J at class load and the switch dispatch used by di; case
 * 4 returns a new dv.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ec extends bk implements db {
    public static final ec a = new ec();
    private static volatile di b;
    private cu c = cu.a;
    private cu d = cu.a;
    /**
     * Instance field initialisers run in text order, so e copies d after d has been set to cu.a.
     * f, g and h then copy e, f and g in turn, and all six fields end up referring to cu.a.
     */
    private cu e = d;
    private cu f = e;
    private cu g = f;
    private cu h = g;

    static {
        bk.J(ec.class, a);
    }

    private ec() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] objectInfoFields;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The twelve entries alternate an empty string with the static a of dw, dy, ea,
                // dx, dz and eb in that order.
                objectInfoFields = new Object[]{"", dw.a, "", dy.a, "", ea.a, "", dx.a, "", dz.a, "", eb.a};
                return G(a, "", objectInfoFields);
            case 3:
                return new ec();
            case 4:
                return new dv();
            case 5:
                return a;
            case 6:
                // Cached parser, created on first use.
                di parser = b;
                if (parser == null) {
                    synchronized (ec.class) {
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
