/*
 * Defines a type whose only field is a list of h items, filled through i.c. Its dispatch method
 * returns a constant 1, a G call naming h.class, a fresh j, a new i, the shared instance, or a
 * cached be. Its c method runs before each add so the add targets the list stored in b.
 */
package com.google.android.libraries.navigation.internal.aaw;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class j extends bk implements db {
    private static volatile di c;
    public static final j a = new j();
    /**
     * Every instance starts with the same dl.b reference. c swaps in the result of D when that
     * list's c() reports false.
     */
    public bz b = dl.b;

    static {
        bk.J(j.class, a);
    }

    private j() {}

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    // h.class is the second entry, matching the item type that i.c accepts.
                    Object[] os = {"", h.class};
                    return G(a, "", os);
                }
            case 3:
                return new j();
            case 4:
                return new i();
            case 5:
                return a;
            case 6:
                di parser1 = c;
                if (parser1 == null) {
                    synchronized (j.class) {
                        parser1 = c;
                        if (parser1 == null) {
                            parser1 = new be(a);
                            c = parser1;
                        }
                    }
                }
                return parser1;
            default:
                return null;
        }
    }

    /**
     * Runs before every append in i.c.
     */
    public final void c() {
        bz items = this.b;
        if (!items.c()) {
            // Stores D's result back into b so later adds use the replacement. When items.c() is
            // true, b stays as it is.
            this.b = bk.D(items);
        }
    }
}
