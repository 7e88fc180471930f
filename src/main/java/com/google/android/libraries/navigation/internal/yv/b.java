/*
 * Defines a class with no instance data whose a(n, o) method answers numbered requests. n = 1
 * gives byte 1, n = 3 calls G with a and a null array, n = 4 makes a new b, n = 5 makes a new a, n
 * = 6 returns the shared a and n = 7 returns one shared be.
 */
package com.google.android.libraries.navigation.internal.yv;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class b extends bk implements db {
    private static volatile di b;

    private b() {}

    public static final b a;

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return G(a, "", null);
            }
            case 3: {
                return new b();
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
                if ((px = b) == null) {
                    synchronized (b.class) {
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
        // The single instance built here is passed to bk.J and then kept in a, which every n = 6
        // request returns.
        b object = new b();
        bk.J(
                b.class,
                object);

        a = object;
    }
}
