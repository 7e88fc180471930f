/*
 * Holds an int bit mask and an int that starts at 500, with one shared instance made at class load
 * and a di built on first request. The static c writes 0 into d and records that in the mask, and
 * the field d of f holds a c.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class c extends bk implements db {
    public static final c a;
    private static volatile di b;
    private int c;
    /**
     * This default of 500 holds until the static c replaces it.
     */
    private int d = 500;

    static {
        c defaultInstance = new c();
        a = defaultInstance;
        bk.J(c.class, defaultInstance);
    }

    private c() {}

    // Returns the schema, a new instance, a builder, the default instance or the parser, chosen by index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", new Object[]{"", ""});
            case 3:
                return new c();
            case 4:
                return new b();
            case 5:
                return a;
            case 6:
                di parser = b;
                if (parser == null) {
                    synchronized (c.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    /**
     * Example: on a fresh message, c goes from 0 to 1 and d from 500 to 0; the or keeps any other
     * bits already set in c.
     */
    public static void c(c options) {
        options.c |= 1;
        options.d = 0;
    }
}
