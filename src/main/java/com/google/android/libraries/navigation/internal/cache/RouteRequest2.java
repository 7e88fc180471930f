/*
 * Holds a ParkingSpot destination, a ParkingReport origin and a ChunkMessage metadata with a bit
 * field, dispatching by code through a(int, Object). The single defaultInstance from the static
 * block is what code 6 returns and what code 7's parser is built from. Code 3 passes it to G with
 * a four-entry array, and code 5 returns a new RouteRequestBuilder2.
 */
package com.google.android.libraries.navigation.internal.cache;

public final class RouteRequest2 extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final RouteRequest2 defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    private int bitField;
    private com.google.android.libraries.navigation.internal.parking.ParkingSpot destination;
    private com.google.android.libraries.navigation.internal.parking.ParkingReport origin;
    private com.google.android.libraries.navigation.internal.messages.ChunkMessage metadata;
    private byte memoizedIsInitialized;

    private RouteRequest2() {
        super();
        // Code 1 returns this 2 until a call through the default branch stores 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    static {
        com.google.android.libraries.navigation.internal.acl.bk.J(RouteRequest2.class, defaultInstance = new RouteRequest2());
    }

    // Runtime dispatch: memoized state, message info, new instances, builder, default instance and parser.
    @Override
    protected final Object a(final int dmi, final Object arg) {
        switch (dmi - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return G(RouteRequest2.defaultInstance, "", new Object[] { "", "", "", "" });
            case 3:
                // Serves dmi 4 and returns an instance separate from defaultInstance.
                return new RouteRequest2();
            case 4:
                return new RouteRequestBuilder2();
            case 5:
                return RouteRequest2.defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser;
                // Copying into the local reads the volatile field once when the parser already
                // exists. The synchronized re-check keeps a second thread from overwriting the
                // first thread's parser.
                if ((parser = RouteRequest2.parser) == null) {
                    synchronized (RouteRequest2.class) {
                        if ((parser = RouteRequest2.parser) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(RouteRequest2.defaultInstance);
                            RouteRequest2.parser = parser;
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
