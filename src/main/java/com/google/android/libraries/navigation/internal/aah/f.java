/*
 * Message class holding one field, b_3, which starts as cu.a, plus a static c_2 built from enum c.
 * a(int, Object) answers request codes with a constant byte 1, the schema from G with e.a and b.a,
 * a new f or d, the shared default a, or a parser made once. The default goes to bk.J when the
 * class loads.
 */
package com.google.android.libraries.navigation.internal.aah;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bu;
import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class f extends bk implements db {
    /**
     * Pairs c's static e with its code-0 constant. Because it is static and final, it is built
     * once, when f loads.
     */
    public static final bu c_2 = new bu(c.e, c.DECORATION_RELEVANCE_STATE_UNSPECIFIED);
    private static volatile di d;
    public static final f a = new f();
    public cu b_3 = cu.a;

    static {
        bk.J(f.class, a);
    }

    private f() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object obj) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", e.a, b.a};
                // The array carries e.a and b.a alongside the string, and G receives them together
                // with the default a.
                return G(a, "", objects);
            case 3:
                return new f();
            case 4:
                return new d();
            case 5:
                return a;
            case 6:
                // Created lazily, once, with double-checked locking.
                di parser = d;
                if (parser == null) {
                    synchronized (f.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
