/*
 * Holds a routeType and a travelMode (both starting at 1), an origin RouteStep, two z values named
 * startTime and endTime, and bitField0. Requests reach it through a. Case 0 reports
 * memoizedIsInitialized, and case 2 passes G an array carrying RouteTypeVerifier and
 * TravelModeVerifier. Cases 3 to 6 yield a new RouteRequest2, a RouteRequestBuilder,
 * DEFAULT_INSTANCE, or a be built once. Other codes set the marker. SegmentOptions holds one of
 * these as its window field.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;
import com.google.android.libraries.navigation.internal.common.RouteTypeVerifier;

public final class RouteRequest2  extends bk implements db {
    /**
     * Starts at 2. The default branch of a sets it to 0 for a null arg and to 1 otherwise, and
     * case 0 returns it.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int routeType;
    public RouteStep origin;
    public int travelMode;
    public com.google.android.libraries.navigation.internal.acl.z startTime;
    public com.google.android.libraries.navigation.internal.acl.z endTime;

    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // RouteTypeVerifier sits at index 2 and TravelModeVerifier at index 4. G receives
                // them in that order.
                final Object[] os = {"", "", RouteTypeVerifier.INSTANCE, "", TravelModeVerifier.INSTANCE, "",
                        "", ""};
                return G(DEFAULT_INSTANCE, "", os);
            case 3:
                return new RouteRequest2();
            case 4:
                return new RouteRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser;
                // Double-checked creation: the volatile read is done once outside the lock and
                // repeated inside it, so only one be is built.
                if ((parser = RouteRequest2.parser) == null) {
                    synchronized (RouteRequest2.class) {
                        parser = RouteRequest2.parser;
                        if (parser == null) {
                            parser = new be(RouteRequest2.DEFAULT_INSTANCE);
                            RouteRequest2.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // For example, a(2, null) followed by a(1, null) returns 0.
                this.memoizedIsInitialized = (byte)((arg == null) ? 0 : 1);
                return null;
        }
    }
    public static final RouteRequest2 DEFAULT_INSTANCE = new RouteRequest2();
    private static volatile di parser;
    /**
     * routeType and travelMode both start at 1, not 0, so a fresh instance differs from a zeroed
     * one in these two fields. startTime and endTime share the z.b_3 reference.
     */
    private RouteRequest2() {
        this.routeType = 1;
        this.travelMode = 1;
        this.startTime = z.b_3;
        this.endTime = z.b_3;
    }
    static {
        // Runs after DEFAULT_INSTANCE has been assigned above, so bk.J receives a built instance.
        bk.J(RouteRequest2.class, RouteRequest2.DEFAULT_INSTANCE);
    }
}
