/*
 * Keeps one shared instance of a type with public int fields b and c and a private int e, built in
 * the static block. Case 4 of the switch returns a new j, whose constructor hands this same shared
 * instance to bd, so the two classes work as a pair.
 */
package com.google.android.libraries.navigation.internal.ys;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class k extends bk implements db {
    public static final k a;
    private static volatile di d;
    public int b;
    public int c;
    private int e;

    static {
        k defaultInstance = new k();
        a = defaultInstance;
        bk.J(k.class, defaultInstance);
    }

    private k() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        di created;
        // Codes are 1-based: code 3 reaches case 2, code 7 reaches case 6, and codes 0, 2 or above
        // 7 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Unlike the field-less types here, case 2 gives G a four-entry array ending in
                // yq.a.a instead of null.
                Object[] objects = {"", "", "", com.google.android.libraries.navigation.internal.yq.a.a};
                return G(a, "", objects);
            case 3:
                return new k();
            case 4:
                return new j();
            case 5:
                return a;
            case 6:
                // Created once under the class lock, then reused.
                di cached = d;
                if (cached == null) {
                    synchronized (k.class) {
                        // Re-reading under the lock keeps a second thread from replacing a be that
                        // was just stored.
                        created = d;
                        if (created == null) {
                            created = new be(a);
                            d = created;
                        }
                    }
                    return created;
                }
                return cached;
        }
    }
}
