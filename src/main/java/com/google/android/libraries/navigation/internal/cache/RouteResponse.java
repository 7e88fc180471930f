/*
 * Carries a ChunkMessage metadata and a ParkingSpot route with a bit field, exposing them only
 * through the code-driven a(int, Object). Class initialization makes the one defaultInstance. Code
 * 6 returns it and code 7 returns a parser built from it on first request. Codes 4 and 5 each
 * allocate a new RouteResponse or RouteResponseBuilder on every call.
 */
package com.google.android.libraries.navigation.internal.cache;

public final class RouteResponse extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final RouteResponse defaultInstance;
    /**
     * There is one per class, not per instance, and it stays null until the first code 7 call.
     */
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    private int bitField;
    private com.google.android.libraries.navigation.internal.messages.ChunkMessage metadata;
    private com.google.android.libraries.navigation.internal.parking.ParkingSpot route;
    private byte memoizedIsInitialized;

    private RouteResponse() {
        super();
        this.memoizedIsInitialized = 2;
    }

    static {
        com.google.android.libraries.navigation.internal.acl.bk.J(RouteResponse.class, defaultInstance = new RouteResponse());
    }

    // Runtime dispatch: memoized state, message info, new instances, builder, default instance and parser.
    @Override
    protected final Object a(final int dmi, final Object arg) {
        switch (dmi - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return G(RouteResponse.defaultInstance, "", new Object[] { "", "", "" });
            case 3:
                return new RouteResponse();
            case 4:
                return new RouteResponseBuilder();
            case 5:
                return RouteResponse.defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser;
                if ((parser = RouteResponse.parser) == null) {
                    synchronized (RouteResponse.class) {
                        if ((parser = RouteResponse.parser) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(RouteResponse.defaultInstance);
                            RouteResponse.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Example: a(2, null) stores 0 and a(2, someObject) stores 1, and a later a(1,
                // null) returns that byte.
                this.memoizedIsInitialized = (byte)((arg == null) ? 0 : 1);
                return null;
        }
    }
}
