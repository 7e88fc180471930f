/*
 * RouteExtras is a bk message with one private cu field, values, set to cu.a at its declaration,
 * so the private constructor has nothing to do. The static block creates DEFAULT_INSTANCE and
 * registers it with bk.J. a() dispatches framework requests on op minus one, returning a fixed
 * byte, the description, new instances, a RouteExtrasBuilder, the default instance or a shared
 * parser.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.cu;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class RouteExtras extends bk implements db {
    public static final RouteExtras DEFAULT_INSTANCE;
    private static volatile di parser;
    private cu values = cu.a;

    static {
        RouteExtras routeExtras = new RouteExtras();
        DEFAULT_INSTANCE = routeExtras;
        bk.J(RouteExtras.class, routeExtras);
    }

    private RouteExtras() {

    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // As in RouteAttributes, this passes an entry object,
                // RouteExtrasEntryHolder.defaultEntry, rather than a Class.
                Object[] fields = new Object[]{"", RouteExtrasEntryHolder.defaultEntry};
                return bk.G(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new RouteExtras();
            case 4:
                return new RouteExtrasBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di localParser = parser;
                if (localParser == null) {
                    synchronized (RouteExtras.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new be(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            // Op 2, and any op below 1 or above 7, reaches this branch and gets null.
            default:
                return null;
        }
    }
}
