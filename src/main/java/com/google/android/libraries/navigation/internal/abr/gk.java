/*
 * Message type holding two ints, two message fields (`al`, `aj`), a boolean, and a byte `h` that
 * the ordinal method reads and writes. Ordinals choose between the shared instance `a`, a new
 * `gk`, a new `gh`, a result from G, and a parser that is created once. The class and `a` go to
 * bk.J from the static block as the class loads.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class gk extends bk implements db {
    private static volatile di g;
    public static final gk a = new gk();
    public int b;
    public int c;
    public al d;
    public aj e;
    public boolean f;
    /**
     * Begins at 2; ordinal 1 returns it unchanged until an ordinal on the default path sets it to
     * 0 or 1.
     */
    private byte h = 2;

    static {
        bk.J(gk.class, a);
    }

    private gk() {
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        // i - 1 selects the case, so i = 1 returns `h` and i = 7 returns the parser.
        switch (i - 1) {
            case 0:
                return h;
            case 2:
                // Unlike the other entries, the array carries `gi.a` itself rather than a string
                // or a class.
                Object[] objects = {"", "", gi.a, "", "", ""};
                return G(a, "", objects);
            case 3:
                return new gk();
            case 4:
                return new gh();
            case 5:
                return a;
            case 6:
                // The parser field is checked once without a lock and again inside `synchronized`,
                // so only the first caller that finds it null builds a `be`.
                di parser = g;
                if (parser == null) {
                    synchronized (gk.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new be(a);
                            g = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                // A null `obj` stores 0 and any other value stores 1; the method returns null in
                // both cases.
                h = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
