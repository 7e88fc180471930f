/*
 * Pairs a ResponseChunk metadata with a ParkingSpot response under a bit field and answers every
 * request through a(int, Object). Class initialization stores one defaultInstance and passes it to
 * J. Code 7 builds a parser around that instance on first use and reuses it afterwards. Code 5
 * hands out a new NavigationResponseBuilder.
 */
package com.google.android.libraries.navigation.internal.cache;

public final class NavigationResponse extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final NavigationResponse defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    private int bitField;
    private com.google.android.libraries.navigation.internal.messages.ResponseChunk metadata;
    private com.google.android.libraries.navigation.internal.parking.ParkingSpot response;
    /**
     * Set to 2 by the constructor. The default branch later writes 0 for a null arg and 1
     * otherwise, and code 1 reads the value back.
     */
    private byte memoizedIsInitialized;

    private NavigationResponse() {
        super();
        this.memoizedIsInitialized = 2;
    }

    static {
        com.google.android.libraries.navigation.internal.acl.bk.J(NavigationResponse.class, defaultInstance = new NavigationResponse());
    }

    // Runtime dispatch: memoized state, message info, new instances, builder, default instance and parser.
    @Override
    protected final Object a(final int dmi, final Object arg) {
        switch (dmi - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return G(NavigationResponse.defaultInstance, "", new Object[] { "", "", "" });
            case 3:
                return new NavigationResponse();
            case 4:
                return new NavigationResponseBuilder();
            case 5:
                return NavigationResponse.defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser;
                // The first check skips the lock once the parser exists. The second check, inside
                // the lock on the class, makes sure that only one thread assigns it.
                if ((parser = NavigationResponse.parser) == null) {
                    synchronized (NavigationResponse.class) {
                        if ((parser = NavigationResponse.parser) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(NavigationResponse.defaultInstance);
                            NavigationResponse.parser = parser;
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
