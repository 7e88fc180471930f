/*
 * Defines ad, whose only instance state is the byte c, with a shared default in a and a parser
 * cached lazily in b; its a(int, Object) dispatcher returns the default, new ad and ac objects, a
 * table with no field entries, or the parser.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.di;

public final class ad extends com.google.android.libraries.navigation.internal.acl.bg
        implements com.google.android.libraries.navigation.internal.acl.bh {
    public static final ad a;
    private static volatile di b;
    /**
     * Starts at 2; case 0 returns it, and the default branch overwrites it with 0 or 1.
     */
    private byte c = 2;

    private ad() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return c;
            case 2:
                return G(a, "", null);
            case 3:
                return new ad();
            case 4:
                return new ac();
            case 5:
                return a;
            case 6: {
                di parser = b;
                if (parser == null) {
                    synchronized (ad.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any unmatched code, including method 2, lands here: a(2, null) sets c to 0 and
                // returns null, after which a(1, null) returns 0; a non-null arg stores 1 instead.
                c = (byte)(arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        ad instance = new ad();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(ad.class, instance);
    }
}
