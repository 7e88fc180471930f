/*
 * Defines a final value type with an int b and a float c starting at 1.0, plus one shared instance
 * a; the overridden a(int, Object) answers numbered requests with a constant, G's result, new
 * objects, the shared instance, or a lazily built be.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class h extends bk implements db {
    private static volatile di d;
    /**
     * Declared above the static block so that it already exists when J receives it, because Java
     * runs static initializers in textual order.
     */
    public static final h a = new h();
    public int b;
    public float c = 1.0f;

    static {
        bk.J(h.class, a);
    }

    private h() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Request numbers count from 1, so methodToInvoke 7 lands on case 6; 2 and anything above
        // 7 fall to default and return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return G(a, "", objects);
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return a;
            case 6:
                // The parser is created once and shared, guarded by double-checked locking.
                di parser = d;
                if (parser == null) {
                    synchronized (h.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
