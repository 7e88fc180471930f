/*
 * Holds a public int flags, an int distanceMeters, a ManeuverInfo, a ParkingSpot metadata and a
 * ChunkMessage timing behind one dispatch method, a(int, Object). The static block creates the
 * shared defaultInstance. Code 6 returns it and code 7 uses it to build a parser once.
 * NavigationSession holds a field of this type.
 */
package com.google.android.libraries.navigation.internal.cache;

public final class RouteSegmentInfo extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final RouteSegmentInfo defaultInstance;
    /**
     * Public and non-final, unlike the other instance fields, so it can be read or set without
     * going through a, including on defaultInstance.
     */
    public int flags;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    private int bitField;
    private int distanceMeters;
    private ManeuverInfo maneuver;
    private com.google.android.libraries.navigation.internal.parking.ParkingSpot metadata;
    private com.google.android.libraries.navigation.internal.messages.ChunkMessage timing;
    private byte memoizedIsInitialized;

    private RouteSegmentInfo() {
        super();
        // Starting at 2 lets code 1 report a value that differs from both results the default
        // branch can store.
        this.memoizedIsInitialized = 2;
        final com.google.android.libraries.navigation.internal.acl.z emptyValue = com.google.android.libraries.navigation.internal.acl.z.b_3;
        final com.google.android.libraries.navigation.internal.acl.bl amplitude = com.google.android.libraries.navigation.internal.acl.bl.b;
        final com.google.android.libraries.navigation.internal.acl.dl nodes = com.google.android.libraries.navigation.internal.acl.dl.b;
    }

    static {
        com.google.android.libraries.navigation.internal.acl.bk.J(RouteSegmentInfo.class, defaultInstance = new RouteSegmentInfo());
    }

    // Runtime dispatch: memoized state, message info, new instances, builder, default instance and parser.
    @Override
    protected final Object a(final int dmi, final Object arg) {
        switch (dmi - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // The array has six entries, and G receives the shared defaultInstance rather than
                // this, so the result does not depend on which instance handles the call.
                return G(RouteSegmentInfo.defaultInstance, "", new Object[] { "", "", "", "", "", "" });
            case 3:
                return new RouteSegmentInfo();
            case 4:
                return new RouteSegmentInfoBuilder();
            case 5:
                return RouteSegmentInfo.defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser;
                if ((parser = RouteSegmentInfo.parser) == null) {
                    synchronized (RouteSegmentInfo.class) {
                        if ((parser = RouteSegmentInfo.parser) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(RouteSegmentInfo.defaultInstance);
                            RouteSegmentInfo.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Codes with no case of their own, dmi 2 among them, record whether arg was null
                // and return null.
                this.memoizedIsInitialized = (byte)((arg == null) ? 0 : 1);
                return null;
        }
    }
}
