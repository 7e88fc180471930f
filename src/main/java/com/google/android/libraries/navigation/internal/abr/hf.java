/*
 * Message type with an untyped `Object` field `c`, an int `b` that starts at 0, a string, a list,
 * and two more ints. Its ordinal method returns the shared instance `a`, a new `hf`, a new `hc`,
 * the result of G, or a parser. The parser is created once under the class lock, and the static
 * block passes the class and `a` to bk.J.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class hf extends bk implements db {
    private static volatile di g;
    public static final hf a = new hf();
    /**
     * Declared as Object, so its type is not fixed here; `b`, initialised to 0, is the other field
     * set up next to it.
     */
    public Object c;
    public int f;
    private int h;
    public int b = 0;
    public String d = "";
    /**
     * Every new instance begins with the same `dl.b` list object.
     */
    public bz e = dl.b;

    static {
        bk.J(hf.class, a);
    }

    private hf() {
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        // With i - 1 as the key, i = 2 and any out-of-range ordinal return null, and i = 1 returns
        // 1.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The array passed to G carries the classes `n` and `he`, beside blank strings.
                Object[] objects = {"", "", "", "", "", n.class, "", he.class};
                return G(a, "", objects);
            case 3:
                return new hf();
            case 4:
                return new hc();
            case 5:
                return a;
            case 6:
                // The volatile `g` is rechecked under the lock, so at most one `be` is created and
                // stored.
                di parser = g;
                if (parser == null) {
                    synchronized (hf.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new be(a);
                            g = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
