/*
 * Defines a message type holding an int c and a private abx.aq d. Method a answers 1 for code 1,
 * and hands a to bk.G for code 3. Code 4 builds a cp, 5 builds a co, 6 returns a, and 7 returns a
 * be cached in b. All other codes return null.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class cp extends com.google.android.libraries.navigation.internal.acl.bk implements db {
    public static final cp a;
    private int c;
    /**
     * Private and unassigned in the shown code, so it stays null on every instance created here.
     */
    private com.google.android.libraries.navigation.internal.abx.aq d;
    private static volatile di b;

    private cp() {
        }

    @Override
    protected final Object a(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                // Constant 1; no stored byte exists in this type.
                return Byte.valueOf((byte) 1);
            case 2:
                return bk.G(cp.a, "", new Object[]{"", ""});
            case 3:
                return new cp();
            case 4:
                return new co();
            case 5:
                return cp.a;
            case 6:
                // b is volatile; the first unlocked read avoids locking once the be exists, and
                // the second read under the lock stops duplicate creation.
                di parser2 = cp.b;
                if (parser2 == null) {
                    synchronized(cp.class) {
                        parser2 = cp.b;
                        if (parser2 == null) {
                            parser2 = new be(cp.a);
                            cp.b = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }

    static {
        // The default instance is built and registered once, at class load.
        cp defaultInstance = new cp();
        a = defaultInstance;
        bk.J(cp.class, defaultInstance);
    }
}
