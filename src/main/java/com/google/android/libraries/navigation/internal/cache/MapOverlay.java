/*
 * Groups an OverlayGeometry, an OverlayStyle, a ChunkMessage metadata and a ParkingSpot timing
 * behind one dispatch method, a(int, Object). The class-wide defaultInstance is built once in the
 * static block. It backs code 6 and is passed to the parser that code 7 creates lazily. Code 3
 * passes it to G together with a new five-entry array on every call.
 */
package com.google.android.libraries.navigation.internal.cache;

public final class MapOverlay extends com.google.android.libraries.navigation.internal.acl.bk implements com.google.android.libraries.navigation.internal.acl.db {
    public static final MapOverlay defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.acl.di parser;
    private int bitField;
    private com.google.android.libraries.navigation.internal.overlay.OverlayGeometry geometry;
    private com.google.android.libraries.navigation.internal.messages.ChunkMessage metadata;
    private com.google.android.libraries.navigation.internal.overlay.OverlayStyle style;
    private com.google.android.libraries.navigation.internal.parking.ParkingSpot timing;
    private byte memoizedIsInitialized;

    private MapOverlay() {
        super();
        // The value 2 marks that neither 0 nor 1 has been stored yet; after construction only the
        // default branch writes this field.
        this.memoizedIsInitialized = 2;
    }

    static {
        com.google.android.libraries.navigation.internal.acl.bk.J(MapOverlay.class, defaultInstance = new MapOverlay());
    }

    // Runtime dispatch: memoized state, message info, new instances, builder, default instance and parser.
    @Override
    protected final Object a(final int dmi, final Object arg) {
        switch (dmi - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Nothing here caches G's result, so each code 3 call allocates a new array and
                // calls G again.
                return G(MapOverlay.defaultInstance, "", new Object[] { "", "", "", "", "" });
            case 3:
                return new MapOverlay();
            case 4:
                return new MapOverlayBuilder();
            case 5:
                return MapOverlay.defaultInstance;
            case 6:
                com.google.android.libraries.navigation.internal.acl.di parser;
                if ((parser = MapOverlay.parser) == null) {
                    synchronized (MapOverlay.class) {
                        if ((parser = MapOverlay.parser) == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(MapOverlay.defaultInstance);
                            MapOverlay.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any code outside the six cases, such as 0, 2 or 8, ends here: a null arg stores
                // 0, any other arg stores 1, and null is returned.
                this.memoizedIsInitialized = (byte)((arg == null) ? 0 : 1);
                return null;
        }
    }
}
