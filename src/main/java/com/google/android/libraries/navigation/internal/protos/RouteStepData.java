/*
 * Holds two int values, with RouteStepEnumVerifier in its array for G. The method a serves the
 * shared default instance, fresh instances, a RouteStepBuilder and a parser built on first use.
 * The constructor is private, so only the static block and selector 4 of a create instances.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class RouteStepData extends bk implements db {
    public static final RouteStepData defaultInstance;
    private static volatile di parser;
    public int firstValue_;
    public int secondValue_;

    static {
        RouteStepData routeStepData = new RouteStepData();
        defaultInstance = routeStepData;
        bk.J(RouteStepData.class, routeStepData);
    }

    private RouteStepData() {
    }

    @Override
    protected final Object a(int i, Object arg) {
        // Selector i maps to case i - 1. i = 2 hits no case and returns null, as does any selector
        // above 7; i = 3 passes the three-entry array to G.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] obj_arr = {"", "", RouteStepEnumVerifier.INSTANCE};
                return G(RouteStepData.defaultInstance, "", obj_arr);
            case 3:
                return new RouteStepData();
            case 4:
                return new RouteStepBuilder();
            case 5:
                return RouteStepData.defaultInstance;
            case 6:
                // The volatile field is checked once without the lock and again with it. Racing
                // first callers therefore agree on a single be, and later calls take no lock.
                di parser = RouteStepData.parser;
                if (parser == null) {
                    synchronized (RouteStepData.class) {
                        parser = RouteStepData.parser;
                        if (parser == null) {
                            parser = new be(RouteStepData.defaultInstance);
                            RouteStepData.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
