/*
 * Pairs a ChunkMessage metadata with a ParkingSpot timing and a bit field, with all behaviour
 * routed through a(int, Object) by integer code. The static block makes the one defaultInstance.
 * Code 6 returns it and code 7 returns a parser created from it on first request and kept
 * afterwards. Code 5 returns a new SpeedLimitBuilder.
 */
package com.google.android.libraries.navigation.internal.cache;

public final class SpeedLimit extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final SpeedLimit defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    private int bitField;
    private com.google.android.libraries.navigation.internal.messages.ChunkMessage metadata;
    private com.google.android.libraries.navigation.internal.parking.ParkingSpot timing;
    /**
     * Written only by the constructor, which sets 2, and by the default branch of a, which sets 0
     * or 1.
     */
    private byte memoizedIsInitialized;

    private SpeedLimit() {
        super();
        this.memoizedIsInitialized = 2;
        final com.google.android.libraries.navigation.internal.acl.bl amplitude = com.google.android.libraries.navigation.internal.acl.bl.b;
    }

    static {
        // The private constructor runs here once for the shared instance before J is called with
        // it.
        com.google.android.libraries.navigation.internal.acl.bk.J(SpeedLimit.class, defaultInstance = new SpeedLimit());
    }

    // Runtime dispatch: memoized state, message info, new instances, builder, default instance and parser.
    @Override
    protected final Object a(final int dmi, final Object arg) {
        switch (dmi - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // G is always given defaultInstance with a three-entry array built anew on each
                // call.
                return G(SpeedLimit.defaultInstance, "", new Object[] { "", "", "" });
            case 3:
                return new SpeedLimit();
            case 4:
                return new SpeedLimitBuilder();
            case 5:
                return SpeedLimit.defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser;
                if ((parser = SpeedLimit.parser) == null) {
                    synchronized (SpeedLimit.class) {
                        if ((parser = SpeedLimit.parser) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(SpeedLimit.defaultInstance);
                            SpeedLimit.parser = parser;
                        }
                    }
                }
                // Every caller after the first gets this same parser object.
                return parser;
            default:
                this.memoizedIsInitialized = (byte)((arg == null) ? 0 : 1);
                return null;
        }
    }
}
