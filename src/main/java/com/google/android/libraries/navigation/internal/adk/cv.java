/*
 * Data class holding an int b, a cr in c and a db in e, with shared default a. a(int, Object) maps
 * request codes to new cv or cu objects, the default a, a lazily created be parser, or the result
 * of G. The byte f caches a flag that the default branch sets.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class cv extends bk implements com.google.android.libraries.navigation.internal.acl.db {
    private byte f = 2;
    public int b;
    private db e;
    public cr c;
    public static final cv a;

    private cv() {
        com.google.android.libraries.navigation.internal.acl.z emptyValue = com.google.android.libraries.navigation.internal.acl.z.b_3;
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        // The switch is on method - 1, so a(1, x) returns f and a(7, x) returns the parser. a(2,
        // x) falls to the default branch.
        switch (method - 1) {
            case 0:
                return f;
            case 2:
                Object[] objects = {"", "", ""};
                return G(a, "", objects);
            case 3:
                return new cv();
            case 4:
                return new cu();
            case 5:
                return a;
            case 6:
                // Created once, lazily, under the class lock.
                di parser = d;
                if (parser == null) {
                    synchronized (cv.class) {
                        // Read again under the lock: another thread may have stored a parser while
                        // this one waited, and only the first one stored is kept.
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                f = (arg == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        cv defaultInstance = new cv();
        a = defaultInstance;
        bk.J(cv.class, defaultInstance);
    }

    private static volatile di d;
}
