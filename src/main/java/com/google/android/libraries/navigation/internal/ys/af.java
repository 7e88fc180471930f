/*
 * Keeps one shared instance of a type holding an Object c and an int b, built in the static block.
 * Its case 2 hands G an array that names fourteen classes from this package, so that call ties
 * this type to all of them; case 4 returns a new c.
 */
package com.google.android.libraries.navigation.internal.ys;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class af extends bk implements db {
    public static final af a;
    private static volatile di d;
    public Object c;
    public int b = 0;

    static {
        af defaultInstance = new af();
        a = defaultInstance;
        bk.J(af.class, defaultInstance);
    }

    private af() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        di created;
        // Codes are 1-based: code 1 reaches case 0, code 7 reaches case 6, and codes 0, 2 or above
        // 7 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // After two leading entries come the fourteen classes k, ae, q, e, w, aa, i, m,
                // ac, g, o, u, s and y; changing their order changes what G receives.
                Object[] objects = {"", "", k.class, ae.class, q.class, e.class, w.class, aa.class, i.class, m.class, ac.class, g.class, o.class, u.class, s.class, y.class};
                return G(a, "", objects);
            case 3:
                return new af();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                // Created once under the class lock, then reused.
                di cached = d;
                if (cached == null) {
                    synchronized (af.class) {
                        // Re-reading under the lock keeps only the first be built.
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
