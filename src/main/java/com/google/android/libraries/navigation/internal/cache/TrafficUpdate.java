/*
 * Holds a ChunkMessage metadata and a ParkingSpot timing with a bit field, and does all its work
 * in a(int, Object), choosing a branch from an integer code. Class initialization builds
 * defaultInstance and passes it to J. Code 6 returns that instance, and code 7 lazily wraps it in
 * a parser kept in a volatile static. Code 4 returns a new TrafficUpdate and code 5 a new
 * TrafficUpdateBuilder.
 */
package com.google.android.libraries.navigation.internal.cache;

public final class TrafficUpdate extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final TrafficUpdate defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    private int bitField;
    private com.google.android.libraries.navigation.internal.messages.ChunkMessage metadata;
    private com.google.android.libraries.navigation.internal.parking.ParkingSpot timing;
    /**
     * Code 1 returns this byte as it stands: 2 on a fresh instance, or the 0 or 1 from the last
     * default-branch call.
     */
    private byte memoizedIsInitialized;

    private TrafficUpdate() {
        super();
        this.memoizedIsInitialized = 2;
        final com.google.android.libraries.navigation.internal.acl.z emptyValue = com.google.android.libraries.navigation.internal.acl.z.b_3;
        final com.google.android.libraries.navigation.internal.acl.bl amplitude = com.google.android.libraries.navigation.internal.acl.bl.b;
    }

    static {
        // Assigning inside the argument guarantees that the static field and J see the same
        // object.
        com.google.android.libraries.navigation.internal.acl.bk.J(TrafficUpdate.class, defaultInstance = new TrafficUpdate());
    }

    // Runtime dispatch: memoized state, message info, new instances, builder, default instance and parser.
    @Override
    protected final Object a(final int dmi, final Object arg) {
        // Example: a(7, null) is case 6 and returns the parser, while a(8, x) has no case and
        // falls to default.
        switch (dmi - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return G(TrafficUpdate.defaultInstance, "", new Object[] { "", "", "" });
            case 3:
                return new TrafficUpdate();
            case 4:
                return new TrafficUpdateBuilder();
            case 5:
                return TrafficUpdate.defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser;
                // A thread that finds the parser already set returns it without taking the lock;
                // only a thread that finds null competes for the class monitor.
                if ((parser = TrafficUpdate.parser) == null) {
                    synchronized (TrafficUpdate.class) {
                        if ((parser = TrafficUpdate.parser) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(TrafficUpdate.defaultInstance);
                            TrafficUpdate.parser = parser;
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
