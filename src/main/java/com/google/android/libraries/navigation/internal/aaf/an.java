/*
 * Keeps one shared an in a and answers numbered requests in a(int, Object). It has a public
 * boolean b and a private int d.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class an extends  bk implements  db {
    public static final an a;
    private static volatile di c;
    private int d;
    /**
     * b can be read and written directly without accessors, and it is false in every new an.
     */
    public boolean b;

    static {
        an instance = new an();
        a = instance;
        J(an.class, instance);
    }

    private an() {
    }

    @Override
    protected final Object a(int methodId, Object arg) {
        Object result;
        // methodId 1 gives Byte 1, 2 gives null, 3 gives G's result, 4 a new an, 5 a new am, 6 the
        // shared a and 7 the lazily made be.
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
                return new an();
            case 4:
                return new am();
            case 5:
                return a;
            case 6:
                result = c;
                if (result == null) {
                    synchronized (an.class) {
                        result = c;
                        if (result == null) {
                            result = new be(a);
                            c = (di)result;
                        }
                    }
                }

                return result;
            default:
                return null;
        }
    }
}
