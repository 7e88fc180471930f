/*
 * Message type with four public ints and a private int. `c` and `e` start at -1, while the other
 * ints start at 0. Ordinals return the shared instance `a`, a new `hl`, a new `hi`, the result of
 * G, or a parser created once under the class lock. The static block passes the class and `a` to
 * bk.J.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class hl extends bk implements db {
    private static volatile di f;
    public static final hl a = new hl();
    public int b;
    public int d;
    private int g;
    /**
     * Starts at -1, not 0, so a new instance differs from one in which `c` was set to 0; the same
     * holds for `e`.
     */
    public int c = -1;
    public int e = -1;

    static {
        bk.J(hl.class, a);
    }

    private hl() {
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        // After i - 1, case 0 returns 1, case 2 the G result, and case 6 the parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The array passed to G includes `hj.a` itself beside the blank strings.
                Object[] objects = {"", "", "", "", hj.a, ""};
                return G(a, "", objects);
            case 3:
                return new hl();
            case 4:
                return new hi();
            case 5:
                return a;
            case 6:
                // A null `f` leads to a locked reread, so concurrent first callers share one `be`.
                di parser = f;
                if (parser == null) {
                    synchronized (hl.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new be(a);
                            f = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
