/*
 * Defines a type with no fields of its own and a single shared default instance a. Its a()
 * dispatcher differs from its siblings' in passing G a string and a null array instead of an
 * object array. The other actions return the byte 1, a new h, a new companion g, the default
 * instance, or a be created once and cached in b.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class h extends bk implements db {
    public static final h a = new h();
    private static volatile di b;

    private h() {
        bl unused = bl.b;
    }

    @Override
    protected final Object a(int action, Object obj) {
        switch (action - 1) {
            case 0:
                return (byte)1;

            case 2:
                return G(
                        a,
                        "\0\0",
                        null);

            case 3:
                return new h();

            case 4:
                return new g();

            case 5:
                return a;

            case 6:
                // Reads the volatile b once into a local, so the common path costs a single
                // volatile read.
                di local = b;
                if (local == null) {
                    synchronized (h.class) {
                        local = b;
                        if (local == null) {
                            local = new com.google.android.libraries.navigation.internal.acl.be(a);
                            b = local;
                        }
                    }
                }
                return local;

            default:
                return null;
        }
    }

    static {
        bk.J(h.class, a);
    }
}
