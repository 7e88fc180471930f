/*
 * Message type with an int, a boolean, and a string that starts empty. Its ordinal method returns
 * the shared instance `a`, a new `hn`, a new `hm`, the result of G, or a parser kept in the
 * volatile `e` after first use. The class and `a` are passed to bk.J from the static block.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class hn extends bk implements db {
    private static volatile di e;
    public static final hn a = new hn();
    public int b;
    public boolean c;
    /**
     * Starts as the empty string, not null.
     */
    public String d = "";

    static {
        bk.J(hn.class, a);
    }

    private hn() {
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        // The key is i - 1, so i = 1 returns 1, and both i = 2 and ordinals outside 1..7 return
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Three blank strings make up the array handed to G.
                Object[] objects = {"", "", ""};
                return G(a, "", objects);
            case 3:
                return new hn();
            case 4:
                return new hm();
            case 5:
                return a;
            case 6:
                // `e` is read without a lock and then reread under `synchronized (hn.class)`, so
                // only one parser is ever stored.
                di parser = e;
                if (parser == null) {
                    synchronized (hn.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
