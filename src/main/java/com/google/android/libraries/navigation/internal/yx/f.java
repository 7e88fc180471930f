/*
 * Backs a data object whose two public fields, b and c, hold references to the d type in this
 * package; both are null on a new instance. A private byte f starts at 2. a(n, o) returns f for n
 * = 1, and any n without a case sets f to 0 if o is null and to 1 otherwise. The other request
 * numbers give a G result, a new f, a new e, the shared a, or a lazily built be.
 */
package com.google.android.libraries.navigation.internal.yx;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class f extends bk implements db {
    public d b;
    public d c;
    private int e;
    private byte f;
    private static volatile di d;

    private f() {
        this.f = (byte)2;
    }

    public static final f a;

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
                return new f();
            }
            case 4: {
                return new e();
            }
            case 5: {
                return a;
            }
            case 6: {
                // Lazily creates the shared parser.
                di px;
                if ((px = d) == null) {
                    synchronized (f.class) {
                        if ((px = d) == null) {
                            px = new be(
                                    a);
                            d = px;
                        }
                    }
                }

                return px;
            }
            default: {
                // Example: a fresh instance returns 2 for n = 1; after a(2, someObject) it returns
                // 1, and after a(2, null) it returns 0.
                this.f = (byte)((o == null) ? 0 : 1);
                return null;
            }
        }

    }

    static {
        f object = new f();
        bk.J(
                f.class,
                object);

        a = object;
    }
}
