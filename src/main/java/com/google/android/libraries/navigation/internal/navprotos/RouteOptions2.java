/*
 * Holds a public int speedLimit, a public bz field points seeded from dl.b, and a private flags
 * int. The array passed to G names RoutePoint.class, and PairMessage also names
 * RouteOptions2.class in its own array. Method a otherwise yields fresh RouteOptions2 or
 * RouteOptionsBuilder objects, the default, or one shared parser.
 */
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class RouteOptions2 extends bk implements db {

    public static final RouteOptions2 DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public int speedLimit;
    public bz points;
    private int flags;

    /**
     * points is the only reference field and is seeded so that it is never null on a fresh
     * instance. speedLimit and flags keep Java's zero.
     */
    private RouteOptions2() {
        this.points = dl.b;
    }

    @Override
    protected final Object a(int method, Object arg1) {
        Object[] os;
        di routeOptions2;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Three string entries, as many as the fields, come first, followed by
                // RoutePoint.class.
                os = new Object[]{"", "", "", RoutePoint.class};
                return bk.G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new RouteOptions2();
            case 4:
                return new RouteOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di routeOptions2Parser = PARSER;
                if (routeOptions2Parser != null) {
                    return routeOptions2Parser;
                }
                // Creation happens under the class lock so that PARSER is assigned at most once,
                // from DEFAULT_INSTANCE.
                synchronized (RouteOptions2.class) {
                    routeOptions2 = PARSER;
                    if (routeOptions2 == null) {
                        routeOptions2 = new be(DEFAULT_INSTANCE);
                        PARSER = routeOptions2;
                    }
                }
                return routeOptions2;
            default:
                return null;
        }
    }

    static {
        RouteOptions2 routeOptions2 = new RouteOptions2();
        DEFAULT_INSTANCE = routeOptions2;
        bk.J(RouteOptions2.class, routeOptions2);
    }
}
