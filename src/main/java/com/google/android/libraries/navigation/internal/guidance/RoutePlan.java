/*
 * Message type grouping two strings with a Coordinate start, a RouteStep end, an Extent, a
 * ContainerMessage, presence bits and a cached ready byte. The static block registers the default
 * instance with J. The method a serves instances, a RoutePlanBuilder, the default and a shared
 * parser, and it stores and reports ready.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.parking.Coordinate;
import com.google.android.libraries.navigation.internal.abu.RouteStep;

public final class RoutePlan extends bk implements db {
    public static final RoutePlan defaultInstance;
    private static volatile di parser;

    /**
     * Both strings start empty, so fresh instances and the default instance never expose a null
     * title or summary.
     */
    public String title = "";
    public String summary = "";
    public Coordinate start;
    public RouteStep end;
    public Extent extra;
    public ContainerMessage main;
    public int bits;
    private byte ready;

    static {
        RoutePlan routePlan = new RoutePlan();
        defaultInstance = routePlan;
        J(RoutePlan.class, routePlan);
    }

    private RoutePlan() {
        // Starts at 2, which no call through the default branch can produce, so code 1 returns 2
        // until such a call happens.
        ready = 2;
    }

    // Answers the message runtime's requests, selected by code.
    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return ready;
            case 2:
                // The array given to G has seven entries. Their count and order are what G
                // receives for this type.
                return G(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new RoutePlan();
            case 4:
                return new RoutePlanBuilder();
            case 5:
                return defaultInstance;
            case 6:
                di parser = RoutePlan.parser;
                if (parser == null) {
                    synchronized (RoutePlan.class) {
                        parser = RoutePlan.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            RoutePlan.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Codes without a case set ready to 1 when arg1 is non-null and to 0 when it is
                // null, then return null.
                ready = (byte) (arg1 == null ? 0 : 1);
                return null;
        }
    }
}
