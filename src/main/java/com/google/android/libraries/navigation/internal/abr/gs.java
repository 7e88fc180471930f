/*
 * Message type carrying three ints and a long, all starting at zero. One ordinal method returns
 * the shared instance `a`, a new `gs`, a new `gp`, the result of G, or a parser that is created
 * once and cached in the volatile `f`. The class and `a` are passed to bk.J when the class loads.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class gs extends bk implements db {
    private static volatile di f;
    public static final gs a = new gs();
    public int b;
    public int c;
    public long d;
    public int e;

    static {
        bk.J(gs.class, a);
    }

    private gs() {
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        // i is reduced by one before the switch, so i = 1 gives 1, i = 3 gives the G result, and i
        // = 7 gives the parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The last entry is `gq.a` itself rather than a string or a class.
                Object[] objects = {"", "", "", "", gq.a};
                return G(a, "", objects);
            case 3:
                return new gs();
            case 4:
                return new gp();
            case 5:
                return a;
            case 6:
                // `f` is read outside the lock for speed and reread inside it, so the parser is
                // created at most once even under concurrent first calls.
                di parser = f;
                if (parser == null) {
                    synchronized (gs.class) {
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
