/*
 * Keeps one shared aj in a and serves numbered requests in a(int, Object). It has private fields c
 * (an int) and d (an ai, which itself holds an ah).
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class aj extends bk implements db  {
    public static final aj a;
    private static volatile di b;
    private int c;
    private ai d;

    static {
        aj instance = new aj();
        a = instance;
        J(aj.class, instance);
    }

    /**
     * The constructor is private, so only the static block and case 3 create objects. Both start
     * with c at 0 and d null.
     */
    private aj() {
    }

    @Override
    protected final Object a(int methodId, Object arg) {
        Object result;
        // Subtracting 1 maps methodId 1 to 7 onto cases 0 to 6. For example, methodId 4 yields a
        // fresh aj and methodId 6 yields the shared a.
        switch(methodId - 1) {
            case 0:
                result = (byte)1;
                return result;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", ""};
                result = G(a, "", objects);
                return result;
            case 3:
                return new aj();
            case 4:
                return new ad();
            case 5:
                return a;
            case 6:
                result = b;
                // If two threads both find b null, the second rechecks inside the lock and reuses
                // the be the first one stored.
                if (result == null) {
                    synchronized (aj.class) {
                        result = b;
                        if (result == null) {
                            result = new be(a);
                            b = (di)result;
                        }
                    }
                }

                return result;
            default:
                return null;
        }
    }
}
