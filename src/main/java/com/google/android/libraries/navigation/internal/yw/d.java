/*
 * Defines a class with no instance data whose a(n, o) method serves numbered requests. Unlike its
 * siblings, case 4 builds a new c rather than an a, and case 6 returns one be shared by all
 * threads. The static block creates the shared instance a at class load.
 */
package com.google.android.libraries.navigation.internal.yw;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class d extends bk implements db {
    private static volatile di b;

    private d() {
        dl registry = dl.b;
    }

    public static final d a;

    @Override
    protected final Object a(final int n, final Object o) {
        // n = 1 returns byte 1, and n = 3 passes a with a null array to G; n = 2 and any other
        // number without a case return null.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return G(a, "", null);
            }
            case 3: {
                return new d();
            }
            case 4: {
                return new c();
            }
            case 5: {
                return a;
            }
            case 6: {
                // Lazily creates the shared parser.
                di px;
                if ((px = b) == null) {
                    // Locking on d.class means only one thread at a time can reach the second
                    // check, so at most one be is ever stored in b.
                    synchronized (d.class) {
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
        d object = new d();
        bk.J(
                d.class,
                object);

        a = object;
    }
}
