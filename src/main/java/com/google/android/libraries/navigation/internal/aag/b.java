/*
 * Message class with a private int c and an mz held in d. For each request code, a(int, Object)
 * returns a constant byte 1, the schema from G, a new b or a new object of class a, the shared
 * default a, or a parser made once for the class. Class loading passes the default to bk.J.
 */
package com.google.android.libraries.navigation.internal.aag;

import com.google.android.libraries.navigation.internal.messages.mz;
import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.z;

public final class b extends bk implements db {
    private static volatile di b;
    public static final b a = new b();
    private int c;
    /**
     * Starts null, because the constructor only sets local variables and assigns no fields.
     */
    private mz d;

    static {
        bk.J(b.class, a);
    }

    private b() {
        z emptyValue = z.b_3;
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int methodToInvoke, Object obj) {
        // Subtracting 1 maps request codes 1 to 7 onto cases 0 to 6. Case 1 has no branch, so code
        // 2 yields null like any unknown code.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return G(a, "", objects);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                // Created lazily, once, with double-checked locking.
                di parser = b;
                if (parser == null) {
                    synchronized (b.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
