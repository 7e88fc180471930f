/*
 * Has no instance fields and answers bk's numbered requests through a(int, Object); with no
 * fields, G is given a null array.
 */
package com.google.android.libraries.navigation.internal.abm;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class f extends bk implements db {

    public static final f a;

    static {
        f marker = new f();
        a = marker;
        bk.J(f.class, marker);
    }

    private static volatile di b;

    private f() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // After subtracting one: 1 returns byte 1, 3 calls G, 4 builds a new f, 5 builds a new e,
        // 6 returns a and 7 returns the stored be. Others return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", null);
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return a;
            case 6: {
                // f.b is created at most once, under the f.class lock, and is read first without
                // locking.
                di parser = f.b;
                if (parser == null) {
                    synchronized (f.class) {
                        parser = f.b;
                        if (parser == null) {
                            parser = new be(a);
                            f.b = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
