/*
 * Holds an int sequence, a RouteHeader, an ArrivalInfo steps, a RouteSummary, a MetricMessage and
 * a GuidanceTiming, plus a public extensions field. It extends bg and implements bh. All behaviour
 * goes through a(int, Object). The defaultInstance made in the static block is returned by code 6
 * and seeds the parser built lazily for code 7. NavigationSession holds a field of this type.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.messages.MetricMessage;

public final class RouteGuidance extends com.google.android.libraries.navigation.internal.acl.bg implements com.google.android.libraries.navigation.internal.acl.bh {
    public static final RouteGuidance defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    private int bitField;
    private int sequence;
    private com.google.android.libraries.navigation.internal.routing.RouteHeader header;
    private ArrivalInfo steps;
    private com.google.android.libraries.navigation.internal.routing.RouteSummary summary;
    private MetricMessage metadata;
    private com.google.android.libraries.navigation.internal.messages2.GuidanceTiming timing;
    private byte memoizedIsInitialized;
    /**
     * Public and non-final, so code outside the class can read or replace it directly.
     */
    public com.google.android.libraries.navigation.internal.acl.bz extensions;

    private RouteGuidance() {
        super();
        this.memoizedIsInitialized = 2;
        // Because this is assigned in the constructor, defaultInstance and every instance from
        // code 4 start with extensions already set rather than null.
        this.extensions = com.google.android.libraries.navigation.internal.acl.dl.b;
        final com.google.android.libraries.navigation.internal.acl.z emptyValue = com.google.android.libraries.navigation.internal.acl.z.b_3;
    }

    static {
        // Runs once at class initialization; defaultInstance is already non-null when J receives
        // it.
        com.google.android.libraries.navigation.internal.acl.bk.J(RouteGuidance.class, defaultInstance = new RouteGuidance());
    }

    // Runtime dispatch: memoized state, message info, new instances, builder, default instance and parser.
    @Override
    protected final Object a(final int dmi, final Object arg) {
        switch (dmi - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // The fourth of the nine array entries is RouteGuidanceExtensions.class, and the
                // whole array is rebuilt on each code 3 call.
                return G(RouteGuidance.defaultInstance, "", new Object[] { "", "", "", RouteGuidanceExtensions.class, "", "", "", "", "" });
            case 3:
                return new RouteGuidance();
            case 4:
                return new RouteGuidanceBuilder();
            case 5:
                return RouteGuidance.defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser;
                if ((parser = RouteGuidance.parser) == null) {
                    synchronized (RouteGuidance.class) {
                        if ((parser = RouteGuidance.parser) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(RouteGuidance.defaultInstance);
                            RouteGuidance.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = (byte)((arg == null) ? 0 : 1);
                return null;
        }
    }
}
