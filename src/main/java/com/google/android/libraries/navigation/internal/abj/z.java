/*
 * Defines a data type with an int c and a string b, with x as its companion type and a as the
 * default instance passed to bk.J. For each action, a() returns the byte 1, the result of G, a new
 * z, a new x, the default instance, or a be created lazily and cached in d.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class z extends bk implements db {
    private z() { }

    public int c;
    public String b = "";

    public static final z a = new z();
    private static volatile di d;

    @Override
    protected final Object a(int action, Object obj) {
        // Cases start at zero, so action 4 becomes case 3 and yields a fresh z, and action 5
        // becomes case 4 and yields an x.
        switch (action - 1) {
            case 0:
                return (byte)1;

            case 2:
                return G(
                        a,
                        "",
                        new Object[]{"", ""});

            case 3:
                return new z();

            case 4:
                return new x();

            case 5:
                return a;

            case 6:
                di local = d;
                if (local == null) {
                    synchronized (z.class) {
                        local = d;
                        if (local == null) {
                            local = new com.google.android.libraries.navigation.internal.acl.be(a);
                            d = local;
                        }
                    }
                }
                return local;

            default:
                return null;
        }
    }

    static {
        bk.J(z.class, a);
    }
}
