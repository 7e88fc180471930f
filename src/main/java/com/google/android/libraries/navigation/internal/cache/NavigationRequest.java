/*
 * Wraps a ChunkMessage metadata and a ParkingSpot request with a bit field, dispatching by integer
 * code in a(int, Object). Class initialization creates defaultInstance once and hands it to J.
 * Codes 6 and 7 return that instance and a parser built from it. Codes 4 and 5 allocate a new
 * NavigationRequest and a new NavigationRequestBuilder.
 */
package com.google.android.libraries.navigation.internal.cache;

public final class NavigationRequest extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final NavigationRequest defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    private int bitField;
    private com.google.android.libraries.navigation.internal.messages.ChunkMessage metadata;
    private com.google.android.libraries.navigation.internal.parking.ParkingSpot request;
    private byte memoizedIsInitialized;

    private NavigationRequest() {
        super();
        this.memoizedIsInitialized = 2;
        final com.google.android.libraries.navigation.internal.acl.z emptyValue = com.google.android.libraries.navigation.internal.acl.z.b_3;
    }

    static {
        // defaultInstance is assigned inside the argument, so J already receives the non-null
        // instance; apart from code 4, this is the only place an instance is made.
        com.google.android.libraries.navigation.internal.acl.bk.J(NavigationRequest.class, defaultInstance = new NavigationRequest());
    }

    // Runtime dispatch: memoized state, message info, new instances, builder, default instance and parser.
    @Override
    protected final Object a(final int dmi, final Object arg) {
        switch (dmi - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return G(NavigationRequest.defaultInstance, "", new Object[] { "", "", "" });
            case 3:
                // Code 4 yields a distinct object on every call, unlike code 6, which always
                // returns the same defaultInstance.
                return new NavigationRequest();
            case 4:
                return new NavigationRequestBuilder();
            case 5:
                return NavigationRequest.defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser;
                if ((parser = NavigationRequest.parser) == null) {
                    synchronized (NavigationRequest.class) {
                        if ((parser = NavigationRequest.parser) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(NavigationRequest.defaultInstance);
                            NavigationRequest.parser = parser;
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
