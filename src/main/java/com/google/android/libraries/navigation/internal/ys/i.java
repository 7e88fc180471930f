/*
 * Keeps one shared instance of a type that declares no instance fields, built in the static block
 * and passed with the class to bk.J. The override of bk's a switches on a request code, and its
 * case 6 wraps that instance in a be object made on first use.
 */
package com.google.android.libraries.navigation.internal.ys;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class i extends bk implements db {
    public static final i a;
    private static volatile di b;

    static {
        i defaultInstance = new i();
        a = defaultInstance;
        bk.J(i.class, defaultInstance);
    }

    private i() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int operation, Object obj) {
        di created;
        // Operation codes are 1-based, so code 1 reaches case 0 and code 7 reaches case 6; codes 0
        // and 2 and any code above 7 fall to null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return G(a, "", null);
            case 3:
                return new i();
            case 4:
                return new h();
            case 5:
                return a;
            case 6:
                // Created once under the class lock, then reused.
                di cached = b;
                if (cached == null) {
                    synchronized (i.class) {
                        // The second read under the lock picks up a be stored by a thread that got
                        // here first, so only one is kept.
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
