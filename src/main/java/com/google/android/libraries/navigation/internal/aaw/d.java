/*
 * Defines a type with no fields whose dispatch method answers request codes with a constant 1, a G
 * call on the shared instance, a fresh d, a new c, the shared instance, or a be built once and
 * then reused.
 */
package com.google.android.libraries.navigation.internal.aaw;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class d extends bk implements db {
    /**
     * Written only under the lock on d.class in case 6. It is volatile so the unlocked read there
     * sees the finished object.
     */
    private static volatile di b;
    public static final d a = new d();

    static {
        bk.J(d.class, a);
    }

    private d() {}

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Passes null where the sibling types with fields pass an array of entries.
                return G(a, "", null);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                di parser1 = b;
                if (parser1 == null) {
                    synchronized (d.class) {
                        parser1 = b;
                        if (parser1 == null) {
                            parser1 = new be(a);
                            b = parser1;
                        }
                    }
                }
                return parser1;
            default:
                return null;
        }
    }
}
