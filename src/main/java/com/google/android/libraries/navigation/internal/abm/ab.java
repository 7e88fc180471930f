/*
 * Holds a boolean c and an int b, starting at false and zero, and serves the numbered requests bk
 * sends through a(int, Object). The private constructor leaves both at their Java defaults.
 */
package com.google.android.libraries.navigation.internal.abm;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ab extends bk implements db {

    public static final ab a;
    public boolean c;
    public int b;

    static {
        ab flag = new ab();
        a = flag;
        bk.J(ab.class, flag);
    }

    private static volatile di d;

    private ab() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // After the minus one, 0 returns byte 1 and 2 calls G with a and a two-entry array. Case 3
        // builds a new ab, 4 a new aa, 5 returns a and 6 returns the lazily built be. All other
        // values yield null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = { "", "" };
                return G(a, "", objects);
            }
            case 3:
                return new ab();
            case 4:
                return new aa();
            case 5:
                return a;
            case 6: {
                di parser = ab.d;
                if (parser == null) {
                    synchronized (ab.class) {
                        parser = ab.d;
                        if (parser == null) {
                            parser = new be(a);
                            ab.d = parser;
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
