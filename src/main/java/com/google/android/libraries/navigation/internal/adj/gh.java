/*
 * Uses the same code-driven dispatch as gd, for a type holding two ints and a byte; gd keeps a
 * reference of this type in its field e.
 */
package com.google.android.libraries.navigation.internal.adj;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class gh extends bk implements db {
    private static volatile di b;
    public static final gh a = new gh();
    private int c;
    private byte e = 2;
    /**
     * New instances start with d at 1, not the int default of 0.
     */
    private int d = 1;

    static {
        bk.J(gh.class, a);
    }

    private gh() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return e;
            case 2:
                // Here the last array entry is the value gf.a rather than a string; the array and
                // the call to bk.G are repeated on every request, and nothing is cached.
                return bk.G(a, "", new Object[]{"", "", gf.a});
            case 3:
                return new gh();
            case 4:
                return new ge();
            case 5:
                return a;
            case 6: {
                // Lazily creates the shared parser.
                di parser = b;
                if (parser == null) {
                    synchronized (gh.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // A null argument stores 0 and any other stores 1, which code 1 then returns in
                // place of the starting 2.
                e = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
