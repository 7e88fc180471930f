/*
 * Holds a private int d and a public boolean b that starts false. It answers bk's numbered
 * requests through a(int, Object) and keeps its be object in the static field c.
 */
package com.google.android.libraries.navigation.internal.abm;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class i extends bk implements db {

    public static final i a;
    private int d;
    public boolean b;

    static {
        i option = new i();
        a = option;
        bk.J(i.class, option);
    }

    private static volatile di c;

    private i() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Case 2 passes a and a two-entry array to G. Case 4 returns a new h from this package,
        // and case 3 a new empty i.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = { "", "" };
                return G(a, "", objects);
            }
            case 3:
                return new i();
            case 4:
                return new h();
            case 5:
                return a;
            case 6: {
                // i.c is read without a lock and then re-read under the i.class lock, so at most
                // one be is stored. The volatile field makes it visible to other threads.
                di parser = i.c;
                if (parser == null) {
                    synchronized (i.class) {
                        parser = i.c;
                        if (parser == null) {
                            parser = new be(a);
                            i.c = parser;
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
