/*
 * Data class with five int fields, an abo.n field g and a byte flag i, plus shared default a.
 * a(int, Object) dispatches numbered requests for the flag, G over a and a seven-entry array
 * holding cz.a, new db or cy objects, the default a, and a lazily built be parser.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.di;

public final class db extends bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final db a;

    private byte i = 2;
    private int c;
    private int d;
    private int e;
    private int f;
    private int h;
    private com.google.android.libraries.navigation.internal.abo.n g;

    private db() {
        bl emptyList = bl.b;
    }

    @Override
    protected final Object a(int val, Object arg) {
        switch (val - 1) {
            case 0:
                return i;
            case 2:
                Object[] objects = {"", "", cz.a, "", "", "", ""};
                return G(a, "", objects);
            case 3:
                return new db();
            case 4:
                return new cy();
            case 5:
                return a;
            case 6:
                // Created once, lazily, under the class lock.
                di parser = b;
                if (parser == null) {
                    synchronized (db.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached for code 2 and any code not matched above. A null arg stores 0, any
                // other arg stores 1, and null is returned.
                i = (arg == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        // a is assigned before bk.J runs, so the default instance is already reachable through a
        // when J receives it.
        db defaultInstance = new db();
        a = defaultInstance;
        bk.J(db.class, defaultInstance);
    }

    private static volatile di b;
}
