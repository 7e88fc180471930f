/*
 * Message type that holds two nested messages (`gy`, `ha`), a string that starts empty, and three
 * ints. Its ordinal method returns the shared instance `a`, a new `hb`, a new `gw`, the result of
 * G, or a parser built once under the class lock. The static block gives the class and `a` to
 * bk.J.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class hb extends bk implements db {
    private static volatile di h;
    public static final hb a = new hb();
    public int b;
    public gy d;
    public ha e;
    public int f;
    public int g;
    /**
     * Starts as the empty string rather than null.
     */
    public String c = "";

    static {
        bk.J(hb.class, a);
    }

    private hb() {
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        // The switch runs on i - 1: i = 1 returns 1, and i = 2 or any value outside 1..7 returns
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Six blank strings form the array handed to G.
                Object[] objects = {"", "", "", "", "", ""};
                return G(a, "", objects);
            case 3:
                return new hb();
            case 4:
                return new gw();
            case 5:
                return a;
            case 6:
                // A null `h` is reread under the lock so that only one `be` is created and stored.
                di parser = h;
                if (parser == null) {
                    synchronized (hb.class) {
                        parser = h;
                        if (parser == null) {
                            parser = new be(a);
                            h = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
