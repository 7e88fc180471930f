/*
 * Defines a data type with an int b and a string c, with a as its default instance and l as its
 * companion type. For each action, a() returns the byte 1, the result of G, a new m, a new l, the
 * default instance, or the be cached in d.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class m extends bk implements db {
    private m() {
    }

    public int b;

    public static final m a = new m();
    private static volatile di d;
    public String c = "";

    static {
        bk.J(m.class, a);
    }

    @Override
    protected final Object a(int action, Object other) {
        switch (action - 1) {
            case 0:
                return (byte)1;

            case 2:
                return G(
                        a,
                        "",
                        new Object[]{"", ""});

            case 3:
                return new m();

            case 4:
                return new l();

            case 5:
                return a;

            case 6:
                di local = d;
                if (local == null) {
                    synchronized (m.class) {
                        local = d;
                        // Only the first thread to find d still null inside the lock builds the
                        // be, and later threads reuse it.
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
}
