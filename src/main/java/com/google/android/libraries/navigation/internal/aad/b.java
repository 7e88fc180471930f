/*
 * Holds one shared instance in a and answers numbered requests through a(int, Object). No case
 * reads the second argument. The fields c and d (an mz) are not read or written anywhere in this
 * code.
 */
package com.google.android.libraries.navigation.internal.aad;

import com.google.android.libraries.navigation.internal.messages.mz;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class b extends bk implements db  {
    public static final b a;
    private static volatile di b;
    private int c;
    private mz d;

    static {
        b instance = new b();
        a = instance;
        // a is assigned first, so the static field is already non-null while J runs with the class
        // and that instance.
        J(b.class, instance);
    }

    private b() {
    }

    @Override
    protected final Object a(int methodId, Object arg) {
        Object result;
        // Codes are one-based: methodId 1 hits case 0 and methodId 7 hits case 6. A methodId of 0,
        // or any value above 7, falls to default and returns null.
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
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                // Here b is the static field, not the class, because a variable name obscures a
                // type of the same name. Rechecking it under the lock means callers racing on
                // first use create only one be.
                result = b;
                if (result == null) {
                    synchronized (b.class) {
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
