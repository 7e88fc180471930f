/*
 * Keeps one shared aw in a and serves numbered requests in a(int, Object). Its cu field c is
 * initialised to cu.a. It has the same shape as as and ay, differing only in naming av.a in the G
 * array and au for case 4.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class aw extends bk implements db  {
    public static final aw a;
    private static volatile di b;
    private cu c;

    static {
        aw instance = new aw();
        a = instance;
        J(aw.class, instance);
    }

    private aw() {
        // The only constructor sets c, so every aw, including the shared one, starts with c equal
        // to cu.a.
        this.c = cu.a;
    }

    @Override
    protected final Object a(int methodId, Object arg) {
        Object result;
        // methodId 3 hits case 2. methodId 0 or 8 falls to default and yields null.
        switch(methodId - 1) {
            case 0:
                result = (byte)1;
                return result;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", av.a};
                result = G(a, "", objects);
                return result;
            case 3:
                return new aw();
            case 4:
                return new au();
            case 5:
                return a;
            case 6:
                // The volatile read comes first and the locked reread second, so only one be is
                // built even when first calls are concurrent.
                result = b;
                if (result == null) {
                    synchronized (aw.class) {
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
