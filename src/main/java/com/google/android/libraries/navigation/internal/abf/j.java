/*
 * Defines a final value type with public ints b and c and a private int e, sharing one instance a
 * that is handed to J when the class loads; a(int, Object) maps request numbers to a constant, G's
 * result, new j or i objects, the shared instance, or a single be.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class j extends bk implements db {
    private static volatile di d;
    public static final j a = new j();
    private int e;
    public int b;
    public int c;

    static {
        bk.J(j.class, a);
    }

    private j() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return G(a, "", objects);
            case 3:
                return new j();
            case 4:
                return new i();
            case 5:
                return a;
            case 6:
                // The parser is created once and shared, guarded by double-checked locking.
                di parser2 = d;
                // The first read, made without the lock, keeps later calls cheap; the second read
                // inside synchronized stops two threads that both saw null from each building a
                // be.
                if (parser2 == null) {
                    synchronized (j.class) {
                        parser2 = d;
                        if (parser2 == null) {
                            parser2 = new be(a);
                            d = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
