/*
 * Defines a final bk subclass whose only override, a(int, Object), dispatches on method - 1. Fixed
 * codes return the cached memoizedIsInitialized byte, a G result over three strings, a new
 * instance or builder, DEFAULT_INSTANCE, or a lazily created parser shared by all callers. Any
 * other code stores 0 or 1 in the cached byte. The static block makes the default instance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class MapStyleList extends bk implements db {
    public static final MapStyleList DEFAULT_INSTANCE;
    private static volatile di PARSER;

    /**
     * Holds 2 until a default-branch call writes 0 or 1. Case 0 returns whatever is stored at that
     * moment.
     */
    private byte memoizedIsInitialized = 2;
    private int bitField0;
    private ChunkMessage detail;
    private ParkingSpot metadata;

    private MapStyleList() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", ""};
                return G(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MapStyleList();
            case 4:
                return new MapStyleListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                di parser = PARSER;
                if (parser == null) {
                    synchronized(MapStyleList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            // This branch serves method 2 and every code not matched above. A null argument stores
            // 0 and anything else stores 1, and the call always returns null.
            default:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        // The instance is assigned to DEFAULT_INSTANCE before bk.J runs, so cases 2, 5 and 6 see
        // it set after class initialization.
        MapStyleList defaultInstance = new MapStyleList();
        DEFAULT_INSTANCE = defaultInstance;
        bk.J(MapStyleList.class, defaultInstance);
    }
}
