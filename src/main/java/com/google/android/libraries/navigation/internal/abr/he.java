/*
 * Message type with one string field, which starts empty, and a private int. Ordinals return the
 * shared instance `a`, a new `he`, a new `hd`, the result of G, or a parser created on first use.
 * The class and `a` are registered through bk.J in the static block.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class he extends bk implements db {
    private static volatile di c;
    public static final he a = new he();
    private int d;
    /**
     * Empty string rather than null at construction.
     */
    public String b = "";

    static {
        bk.J(he.class, a);
    }

    private he() {
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        // The ordinal is shifted down by one, so i = 7 maps to case 6 and returns the cached
        // parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Two blank strings are passed to G along with the shared instance.
                Object[] objects = {"", ""};
                return G(a, "", objects);
            case 3:
                return new he();
            case 4:
                return new hd();
            case 5:
                return a;
            case 6:
                // `c` is checked, then checked again inside `synchronized (he.class)`, so the
                // first thread to enter builds the `be` and the others reuse it.
                di parser = c;
                if (parser == null) {
                    synchronized (he.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
