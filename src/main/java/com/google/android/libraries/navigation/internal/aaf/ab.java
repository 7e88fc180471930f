/*
 * Keeps one shared ab in a and serves numbered requests through a(int, Object). It has no instance
 * fields, so all objects of it hold the same state.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class ab extends bk implements db  {
    public static final ab a;
    private static volatile di b;

    static {
        ab instance = new ab();
        a = instance;
        // a is set before J runs, so the static field is already non-null during that call.
        J(ab.class, instance);
    }

    private ab() {
    }

    @Override
    protected final Object a(int methodId, Object arg) {
        Object result;
        switch(methodId - 1) {
            case 0:
                result = (byte)1;
                return result;
            case 1:
                return null;
            case 2:
                // Unlike most classes here, this passes G a null array instead of a list of
                // entries.
                result = G(a, "", (Object[])null);
                return result;
            case 3:
                return new ab();
            case 4:
                return new aa();
            case 5:
                return a;
            case 6:
                // The volatile field b is read, then read again under the class lock. Because of
                // the second check, only one be wrapping a is ever stored.
                result = b;
                if (result == null) {
                    synchronized (ab.class) {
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
