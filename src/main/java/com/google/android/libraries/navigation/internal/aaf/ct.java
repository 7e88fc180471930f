/*
 * Defines a message type holding one private acl.cu c, started from acl.cu.a. Method a answers 1
 * for code 1, and passes a to bk.G for code 3 with an array ending in cs.a. Code 4 builds a ct, 5
 * a cr, 6 returns a, and 7 returns a be cached in b.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ct extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final ct a;

    private static volatile di b;
    /**
     * Non-null from construction, because the constructor assigns acl.cu.a.
     */
    private com.google.android.libraries.navigation.internal.acl.cu c;

    private ct() {
            this.c = com.google.android.libraries.navigation.internal.acl.cu.a;
        }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                // Fixed 1 for every instance.
                return Byte.valueOf((byte) 1);
            case 2:
                return bk.G(ct.a, "", new Object[]{"", cs.a});
            case 3:
                return new ct();
            case 4:
                return new cr();
            case 5:
                return ct.a;
            case 6:
                // The double-checked locking on the volatile b means callers share a single be
                // created on first demand.
                di parser2 = ct.b;
                if (parser2 == null) {
                    synchronized(ct.class) {
                        parser2 = ct.b;
                        if (parser2 == null) {
                            parser2 = new be(ct.a);
                            ct.b = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }

    static {
        // a is set before bk.J; the aaf type cu holds a ct field and can rely on this class being
        // initialized before use.
        ct defaultInstance = new ct();
        a = defaultInstance;
        bk.J(ct.class, defaultInstance);
    }
}
