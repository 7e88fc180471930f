/*
 * Message class with a public boolean b and a private int d. By request code, a(int, Object)
 * returns a constant byte 1, the schema from G, a new x or w, the shared default a, or a parser
 * made lazily for the class. The default is registered with bk.J when the class loads.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class x extends bk implements db {
    /**
     * Shared by every caller of request code 7, and stays null until the first such call builds
     * it.
     */
    private static volatile di c;
    public static final x a = new x();
    private int d;
    public boolean b;

    static {
        bk.J(x.class, a);
    }

    private x() {
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int methodToInvoke, Object obj) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return G(a, "", objects);
            // The constructor is private, so apart from the default a, new instances come only
            // from this request.
            case 3:
                return new x();
            case 4:
                return new w();
            case 5:
                return a;
            case 6:
                // Created lazily, once, with double-checked locking.
                di parser = c;
                if (parser == null) {
                    synchronized (x.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
