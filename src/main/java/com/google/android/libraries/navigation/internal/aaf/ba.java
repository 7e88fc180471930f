/*
 * Keeps one shared ba in a, with no instance fields, and answers numbered requests in a(int,
 * Object). Like ab, it passes G a null array instead of an entry list.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ba extends bk implements db  {
    public static final ba a;
    private static volatile di b;

    static {
        ba instance = new ba();
        a = instance;
        J(ba.class, instance);
    }

    /**
     * The constructor stores nothing in the object, so all ba objects hold the same state.
     */
    private ba() {
        dl emptyValue = dl.b;
    }

    @Override
    protected final Object a(int methodId, Object arg) {
        Object result;
        // The second argument is never read. Only methodId, offset by one, picks the answer.
        switch(methodId - 1) {
            case 0:
                result = (byte)1;
                return result;
            case 1:
                return null;
            case 2:
                result = G(a, "", (Object[])null);
                return result;
            case 3:
                return new ba();
            case 4:
                return new az();
            case 5:
                return a;
            case 6:
                // The volatile b is rechecked inside synchronized(ba.class), so callers racing on
                // first use share one be.
                result = b;
                if (result == null) {
                    synchronized (ba.class) {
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
