/*
 * Carries no fields besides memoizedIsInitialized and answers request codes through a. Case 0
 * reports that marker, and case 2 passes G the default instance with a null array. Cases 3 to 6
 * yield a new RouteFlags, a RouteFlagsBuilder, DEFAULT_INSTANCE, or a be built once. Other codes
 * set the marker according to whether o is null. DEFAULT_INSTANCE is assigned before the static
 * block passes it to bk.J.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class RouteFlags  extends bk implements db {
    private byte memoizedIsInitialized = 2;
    @Override
    protected final Object a(final int methodToInvoke, final Object o) {
        switch (methodToInvoke - 1) {
            case 0:
                // Returns 2 on a new instance until the default branch stores 0 or 1.
                return (byte)this.memoizedIsInitialized;
            case 2:
                return G(RouteFlags.DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteFlags();
            case 4:
                return new RouteFlagsBuilder();
            case 5:
                return RouteFlags.DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local. The synchronized recheck stops two
                // racing threads from each storing a different be.
                di parser = RouteFlags.parser;
                if (parser == null) {
                    synchronized (RouteFlags.class) {
                        parser = RouteFlags.parser;
                        if (parser == null) {
                            parser = new be(RouteFlags.DEFAULT_INSTANCE);
                            RouteFlags.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null o stores 0 and anything else stores 1. For example, a(2, this) followed
                // by a(1, null) returns 1.
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
        }
    }
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * uses it. The parser field below stays null until case 6 first runs.
     */
    public static final RouteFlags DEFAULT_INSTANCE = new RouteFlags();
    private static volatile di parser;

    private RouteFlags() {
        final dl emptyList = dl.b;
    }
    static {
        bk.J(RouteFlags.class, RouteFlags.DEFAULT_INSTANCE);
    }
}
