/*
 * Backs a data object with one public String b. Its a(n, o) method maps request numbers to a fixed
 * byte, a G result over a two-entry array, a new b, a new a, the shared instance a, or a single be
 * built from a on first demand.
 */
package com.google.android.libraries.navigation.internal.yw;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;

public final class b extends bk implements db {
    public String b;
    private int d;
    private static volatile di c;

    private b() {
        z registry = z.b_3;
        // b starts as "" in every new instance, including the shared a built in the static block,
        // so it is null only if a caller assigns null.
        this.b = "";
    }

    public static final b a;

    @Override
    protected final Object a(final int n, final Object o) {
        // n = 1 returns byte 1, and n = 7 returns the lazily built be; n = 2 and any number
        // without a case return null.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objs = new Object[]{"", ""};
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
                if ((px = c) == null) {
                    synchronized (b.class) {
                        if ((px = c) == null) {
                            px = new be(
                                    a);
                            c = px;
                        }
                    }
                }

                return px;
            }
        }
        return null;
    }

    static {
        b object = new b();
        bk.J(
                b.class,
                object);

        a = object;
    }
}
