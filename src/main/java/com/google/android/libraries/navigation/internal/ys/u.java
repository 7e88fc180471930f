/*
 * Keeps one shared instance of a type with a public int b and a private int d, built in the static
 * block and passed with the class to bk.J. The override of bk's a switches on a request code; case
 * 4 returns a new t and case 6 wraps the shared instance in one lazily made be.
 */
package com.google.android.libraries.navigation.internal.ys;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class u extends bk implements db {
    public static final u a;
    private static volatile di c;
    public int b;
    private int d;

    static {
        u defaultInstance = new u();
        a = defaultInstance;
        bk.J(u.class, defaultInstance);
    }

    private u() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        di created;
        // Codes are 1-based: code 7 reaches case 6, and codes 0, 2 or above 7 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Case 2 gives G a three-entry array ending in yr.m.a instead of null.
                Object[] objects = {"", "", com.google.android.libraries.navigation.internal.yr.m.a};
                return G(a, "", objects);
            case 3:
                return new u();
            case 4:
                return new t();
            case 5:
                return a;
            case 6:
                // Created once under the class lock, then reused.
                di cached = c;
                if (cached == null) {
                    synchronized (u.class) {
                        // Re-reading under the lock keeps only the first be stored.
                        created = c;
                        if (created == null) {
                            created = new be(a);
                            c = created;
                        }
                    }
                    return created;
                }
                return cached;
        }
    }
}
