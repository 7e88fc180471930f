/*
 * Wraps one GeoPoint together with bitField0 and answers request codes through a. Case 0 always
 * reports 1, and case 2 passes G the default instance, an empty string and a two-entry string
 * array. Cases 3 to 6 yield a new RoutePoint, a RoutePointBuilder, DEFAULT_INSTANCE, or a be built
 * once under the class lock. Unmatched codes return null and change nothing.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.geo.GeoPoint;

public final class RoutePoint  extends bk implements db {
    public GeoPoint point;
    public int bitField0;
    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] os = {"", ""};
                return G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new RoutePoint();
            case 4:
                return new RoutePointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser;
                // The class lock guards the recheck, so concurrent first calls store a single be
                // in the volatile field.
                if ((parser = RoutePoint.parser) == null) {
                    synchronized (RoutePoint.class) {
                        parser = RoutePoint.parser;
                        if (parser == null) {
                            parser = new be(RoutePoint.DEFAULT_INSTANCE);
                            RoutePoint.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
    /**
     * Assigned before the static block runs, because static initializers follow textual order, so
     * bk.J gets a built instance.
     */
    public static final RoutePoint DEFAULT_INSTANCE = new RoutePoint();
    private static volatile di parser;
    /**
     * Private. New instances start with point null and bitField0 at 0.
     */
    private RoutePoint() {
    }
    static {
        bk.J(RoutePoint.class, RoutePoint.DEFAULT_INSTANCE);
    }
}
