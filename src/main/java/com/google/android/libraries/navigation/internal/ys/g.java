/*
 * Keeps one shared instance of a type that declares no instance fields, built in the static block
 * and passed with the class to bk.J. The override of bk's a switches on a request code, and case 6
 * wraps that instance in a be made on first use.
 */
package com.google.android.libraries.navigation.internal.ys;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class g extends bk implements db {
    public static final g a;
    private static volatile di b;

    static {
        g defaultInstance = new g();
        a = defaultInstance;
        bk.J(g.class, defaultInstance);
    }

    private g() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        di created;
        // Codes are 1-based, so code 1 reaches case 0 and code 7 reaches case 6; codes 0, 2 or
        // above 7 fall to null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return G(a, "", null);
            case 3:
                return new g();
            case 4:
                return new f();
            case 5:
                return a;
            case 6:
                // Created once under the class lock, then reused.
                di cached = b;
                if (cached == null) {
                    synchronized (g.class) {
                        // The second read under the lock keeps only the first be stored.
                        created = b;
                        if (created == null) {
                            created = new be(a);
                            b = created;
                        }
                    }
                    return created;
                }
                return cached;
        }
    }
}
