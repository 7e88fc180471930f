/*
 * Backs a data object with two public longs and an int, plus a private byte f that a(n, o) both
 * reports and records. f starts at 2. n = 1 returns f, and any n without a case stores 0 in f when
 * o is null and 1 otherwise. The other request numbers give a G result, a new b, a new a, the
 * shared a, or a lazily built be.
 */
package com.google.android.libraries.navigation.internal.yx;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class b extends bk implements db {
    public long c;
    public long d;
    public int b;
    private byte f;
    private static volatile di e;

    private b() {
        this.f = (byte)2;
    }

    public static final b a;

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.f;
            }
            case 2: {
                Object[] objs = new Object[]{"", "", ""};
                return G(a, "", objs);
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
                if ((px = e) == null) {
                    synchronized (b.class) {
                        if ((px = e) == null) {
                            px = new be(
                                    a);
                            e = px;
                        }
                    }
                }

                return px;
            }
            default: {
                // The default branch catches every n outside 1 and 3 to 7. Example: a fresh
                // instance returns 2 for n = 1; after a(2, null) it returns 0, and after a(2, x)
                // with a non-null x it returns 1.
                this.f = (byte)((o == null) ? 0 : 1);
                return null;
            }
        }

    }

    static {
        b object = new b();
        bk.J(
                b.class,
                object);

        a = object;
    }
}
