/*
 * Carries a FeatureList location, a ParkingSpot metadata and a bit field, with all behaviour
 * routed through a(int, Object) by integer code. One defaultInstance is created in the static
 * block. Code 6 returns it and code 7 wraps it in a parser built at most once. Code 5 returns a
 * LocationUpdateBuilder and code 4 a new LocationUpdate2.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.messages.FeatureList;

public final class LocationUpdate2 extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final LocationUpdate2 defaultInstance;
    /**
     * Shared by every instance, and volatile so that a thread reading it as non-null also sees the
     * finished construction done under code 7.
     */
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    private int bitField;
    private FeatureList location;
    private com.google.android.libraries.navigation.internal.parking.ParkingSpot metadata;
    private byte memoizedIsInitialized;

    private LocationUpdate2() {
        super();
        this.memoizedIsInitialized = 2;
    }

    static {
        com.google.android.libraries.navigation.internal.acl.bk.J(LocationUpdate2.class, defaultInstance = new LocationUpdate2());
    }

    // Runtime dispatch: memoized state, message info, new instances, builder, default instance and parser.
    @Override
    protected final Object a(final int dmi, final Object arg) {
        switch (dmi - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return G(LocationUpdate2.defaultInstance, "", new Object[] { "", "", "" });
            case 3:
                return new LocationUpdate2();
            case 4:
                return new LocationUpdateBuilder();
            case 5:
                return LocationUpdate2.defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser;
                // Copying the field into the local means only one volatile read once the parser
                // exists. The re-check under the class lock stops two first callers from each
                // building a parser.
                if ((parser = LocationUpdate2.parser) == null) {
                    synchronized (LocationUpdate2.class) {
                        if ((parser = LocationUpdate2.parser) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(LocationUpdate2.defaultInstance);
                            LocationUpdate2.parser = parser;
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
