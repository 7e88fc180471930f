/*
 * Carries no fields of its own; only the shared instance, made at class load, and a di built on
 * first request are kept here.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class j extends bk implements db {
    public static final j a;
    private static volatile di b;

    static {
        j defaultInstance = new j();
        a = defaultInstance;
        bk.J(j.class, defaultInstance);
    }

    /**
     * Private, so outside code gets instances only from a or from the index switch.
     */
    private j() {}

    // Returns the schema, a new instance, a builder, the default instance or the parser, chosen by index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Index 3 passes the shared instance to G with a null array; index 2 and any index outside
        // 1 to 7 give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", null);
            case 3:
                return new j();
            case 4:
                return new i();
            case 5:
                return a;
            case 6:
                di parser = b;
                if (parser == null) {
                    // Locks on the class object, the same monitor that static synchronized methods
                    // of j would use.
                    synchronized (j.class) {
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
