/*
 * Keeps one shared al in a and answers numbered requests in a(int, Object). It has two ints c and
 * d, an as e and a b f, and case 2 passes G a four-entry array.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class al extends bk implements db  {
    public static final al a;
    private static volatile di b;
    private int c;
    private int d;
    /**
     * as and b here are this package's types. The same pair appears in ap, and b itself also holds
     * an as.
     */
    private as e;
    private b f;

    static {
        al instance = new al();
        a = instance;
        J(al.class, instance);
    }

    private al() {
        dl emptyValue = dl.b;
    }

    @Override
    protected final Object a(int methodId, Object arg) {
        Object result;
        // Any methodId outside 1 to 7, including negative values, falls through to default and
        // returns null.
        switch(methodId - 1) {
            case 0:
                result = (byte)1;
                return result;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                result = G(a, "", objects);
                return result;
            case 3:
                return new al();
            case 4:
                return new ak();
            case 5:
                return a;
            case 6:
                // The volatile field b is checked, the al.class lock is taken, and b is checked
                // again, so at most one be is stored.
                result = b;
                if (result == null) {
                    synchronized (al.class) {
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
