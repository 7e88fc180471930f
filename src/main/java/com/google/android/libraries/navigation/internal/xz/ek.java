/*
 * Holds a String, an int and a private routing4 b, with one shared instance passed to bk.J at
 * class load and the switch dispatch used by di; case 4 returns a new ej. As in ei, case 0 returns
 * the byte f, which starts at 2 and which the default case sets to 0 or 1 from arg1.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.routing4.b;

public final class ek extends bk implements db {
    public static final ek a = new ek();
    private static volatile di d;
    public String c = "";
    /**
     * The int field b and the imported type b share a name. Java reads b as the type in the
     * declaration of e and as this field in expressions.
     */
    public int b;
    private b e;
    private byte f = 2;

    static {
        bk.J(ek.class, a);
    }

    private ek() {
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] objectInfoFields;
        switch (method - 1) {
            case 0:
                return f;
            case 2:
                objectInfoFields = new Object[]{"", "", ""};
                return G(a, "", objectInfoFields);
            case 3:
                return new ek();
            case 4:
                return new ej();
            case 5:
                return a;
            case 6:
                // Cached parser, created on first use.
                di parser = d;
                if (parser == null) {
                    synchronized (ek.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }

                return parser;

            default:
                f = arg1 == null ? (byte) 0 : (byte) 1;

                return null;
        }
    }
}
