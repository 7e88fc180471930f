/*
 * Message type with no instance fields. It hands out its shared instance `a`, new `hh` and `hg`
 * objects, the result of G, and a parser through one ordinal switch. The parser is created on
 * first request under the class lock, and the class and `a` are passed to bk.J as the class loads.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class hh extends bk implements db {
    private static volatile di b;
    public static final hh a = new hh();

    static {
        bk.J(hh.class, a);
    }

    private hh() {
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        // Shifted by one: i = 1 returns 1, i = 3 returns the G result, and unlisted ordinals
        // return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // G receives null instead of an array; this type declares no instance fields.
                return G(a, "", null);
            case 3:
                return new hh();
            case 4:
                return new hg();
            case 5:
                return a;
            case 6:
                // Reading `b` again after taking the lock stops a second thread from replacing a
                // parser that was just stored.
                di parser = b;
                if (parser == null) {
                    synchronized (hh.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
