/*
 * Defines a message type holding a private ct d and an int c. Method a answers 1 for code 1, and
 * hands a to bk.G for code 3. Code 4 builds a new cu, 5 a new cq, 6 returns a, and 7 returns a be
 * cached in b. Any other code returns null.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class cu extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final cu a;

    private int c;
    /**
     * Null on every new instance, since the constructor leaves it unassigned.
     */
    private ct d;
    private static volatile di b;

    private cu() {
        }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                // Always 1; there is no per-instance byte.
                return Byte.valueOf((byte) 1);
            case 2:
                return bk.G(cu.a, "", new Object[]{"", ""});
            case 3:
                return new cu();
            case 4:
                return new cq();
            case 5:
                return cu.a;
            case 6:
                // Read outside and inside the class lock so that only one be is ever stored.
                di parser2 = cu.b;
                if (parser2 == null) {
                    synchronized(cu.class) {
                        parser2 = cu.b;
                        if (parser2 == null) {
                            parser2 = new be(cu.a);
                            cu.b = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }

    static {
        // Creates and registers a once, before codes 3, 6 and 7 can read it.
        cu defaultInstance = new cu();
        a = defaultInstance;
        bk.J(cu.class, defaultInstance);
    }
}
