/*
 * Backs a data object with two private cu fields, c and d, which each new instance sets to cu.a.
 * Its a(n, o) method returns, by request number, a fixed byte, a G result over a four-entry array
 * that includes e.a and f.a, a new g, a new d, the shared instance a, or one be shared by all
 * callers.
 */
package com.google.android.libraries.navigation.internal.yy;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class g extends bk implements db {
    private cu c;
    private cu d;
    private static volatile di b;

    private g() {
        this.c = cu.a;
        this.d = cu.a;
    }

    public static final g a;

    @Override
    protected final Object a(final int n, final Object o) {
        // n = 3 reaches case 2 and n = 5 builds a new d; n = 2 and any other number without a case
        // return null.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objs = new Object[]{"", e.a, "", f.a};
                return G(a, "", objs);
            }
            case 3: {
                return new g();
            }
            case 4: {
                return new d();
            }
            case 5: {
                return a;
            }
            case 6: {
                // Lazily creates the shared parser.
                di px;
                if ((px = b) == null) {
                    synchronized (g.class) {
                        // Reading b again under the lock keeps a thread that waited here from
                        // replacing the be another thread already stored.
                        if ((px = b) == null) {
                            px = new be(
                                    a);
                            b = px;
                        }
                    }
                }

                return px;
            }
        }
        return null;
    }

    static {
        g object = new g();
        bk.J(
                g.class,
                object);

        a = object;
    }
}
