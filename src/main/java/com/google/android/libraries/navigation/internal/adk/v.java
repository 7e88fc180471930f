/*
 * Data class with ints b and c, a z in d, an ab in f, an r in g, and byte flag h. a(int, Object)
 * dispatches numbered requests to G over a and an array with t.a, new v or s objects, the default
 * a, a lazily built be parser, or the flag.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;

public final class v extends bk implements com.google.android.libraries.navigation.internal.acl.db {
    private byte h = 2;
    public int c;
    private ab f;
    public z d;
    private r g;
    public int b;
    public static final v a;

    private v() {
        // c starts at 1 instead of 0, so a fresh v and the default instance a both carry 1.
        this.c = 1;
    }

    @Override
    protected final Object a(int val, Object arg) {
        switch (val - 1) {
            case 0:
                return h;
            case 2:
                Object[] objects = {"", "", t.a, "", "", ""};
                return G(a, "", objects);
            case 3:
                return new v();
            case 4:
                return new s();
            case 5:
                return a;
            case 6:
                // Created once, lazily, under the class lock.
                di parser = e;
                if (parser == null) {
                    synchronized (v.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                // Code 2 and unmatched codes record whether arg was null: 0 if so, 1 if not.
                h = (arg == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        v defaultInstance = new v();
        a = defaultInstance;
        bk.J(v.class, defaultInstance);
    }

    private static volatile di e;
}
