/*
 * Backs a data object with one private cu field, c, which starts as cu.a in each new instance. Its
 * a(n, o) method returns, by request number, a fixed byte, a G result whose array pairs an entry
 * with b.a, a new c, a new a, the shared instance a, or a single be built from a on first demand.
 */
package com.google.android.libraries.navigation.internal.yy;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class c extends bk implements db {
    private cu c;
    private static volatile di b_3;

    private c() {
        this.c = cu.a;
    }

    public static final c a;

    @Override
    protected final Object a(final int n, final Object o) {
        // n = 1 gives byte 1 and n = 7 gives the be; n = 2 and any other number without a case
        // return null.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objs = new Object[]{"", b.a};
                return G(a, "", objs);
            }
            case 3: {
                return new c();
            }
            case 4: {
                return new a();
            }
            case 5: {
                return a;
            }
            case 6: {
                // Lazily creates the shared parser.
                di px;
                if ((px = b_3) == null) {
                    // The lock is taken only on the first calls, while b_3 is still null; once
                    // set, the volatile read above returns it without locking.
                    synchronized (c.class) {
                        if ((px = b_3) == null) {
                            px = new be(
                                    a);
                            b_3 = px;
                        }
                    }
                }

                return px;
            }
        }
        return null;
    }

    static {
        c object = new c();
        bk.J(
                c.class,
                object);

        a = object;
    }
}
