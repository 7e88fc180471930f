/*
 * Holds a stateless shared h and answers a(int, Object) with 1 for code 1, a G result for code 3,
 * a new h or g for codes 4 and 5, a for code 6, a cached be for code 7, and null otherwise.
 */
package com.google.android.libraries.navigation.internal.aci;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class h extends bk implements db {
    private static volatile di b;
    public static final h a = new h();

    private h() {
    }

    static {
        bk.J(h.class, a);
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", null);
            case 3:
                // Each call returns a new h, separate from the shared a.
                return new h();
            case 4:
                return new g();
            case 5:
                return a;
            case 6:
                di parser = b;
                // The first code-7 call builds the be under the class lock; the volatile b then
                // lets later calls skip the lock.
                if (parser == null) {
                    synchronized (h.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
