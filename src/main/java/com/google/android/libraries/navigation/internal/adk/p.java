/*
 * Data class with no data fields and shared default a. a(int, Object) returns the byte flag c, G
 * over a with a null array, new p or o objects, the default a, or a lazily built be parser.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class p extends bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final p a;

    private p() {
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int val, Object arg) {
        switch (val - 1) {
            case 0:
                return c;
            case 2:
                return G(a, "", null);
            case 3:
                return new p();
            case 4:
                return new o();
            case 5:
                return a;
            case 6:
                // Created once, lazily, under the class lock.
                di parser = b;
                if (parser == null) {
                    synchronized (p.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached for code 2 and any code outside 1 to 7. Stores 0 when arg is null and 1
                // otherwise.
                c = (arg == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        p defaultInstance = new p();
        a = defaultInstance;
        bk.J(p.class, defaultInstance);
    }

    private static volatile di b;
    /**
     * Set to 2 by each constructor even though it appears after the static block, so the default
     * instance a also starts with 2.
     */
    private byte c = 2;
}
