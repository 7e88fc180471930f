/*
 * Pairs two abl.b values in fields c and d with an int b; the two references stay null and b stays
 * zero until assigned, since the private constructor sets nothing.
 */
package com.google.android.libraries.navigation.internal.abl;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class d extends bk implements db {

    public static final d a;
    public b c;
    public b d;
    public int b;

    static {
        d pair = new d();
        a = pair;
        bk.J(d.class, pair);
    }

    private static volatile di e;

    private d() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Case 5 hands back the shared instance a itself, so every caller receives the same
        // object. Besides the static block, case 3 is the only place a new d is built, because the
        // constructor is private.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = { "", "", "" };
                return G(a, "", objects);
            }
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a;
            case 6: {
                di parser = e;
                if (parser == null) {
                    synchronized (d.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
