/*
 * Holds one default TrafficStats built at class load, with options and bounds fields, and answers
 * operation codes through a(int, Object). The codes return the init byte, a G result, a fresh
 * TrafficStats or TrafficStatsBuilder, the shared default, or a parser built the first time it is
 * needed.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class TrafficStats extends bk implements db {
    public static final TrafficStats DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private int bitField0;
    private ChunkMessage options;
    private ParkingSpot bounds;
    /**
     * Set to 2 at construction. Only the default branch of a changes it, to 0 when obj is null and
     * 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        TrafficStats defaultInstance = new TrafficStats();
        DEFAULT_INSTANCE = defaultInstance;
        J(TrafficStats.class, defaultInstance);
    }

    private TrafficStats() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // i - 1 chooses the branch: i = 1 reads the byte, i = 3 to 7 reach cases 2 to 6, and every
        // other i, including 2, takes the default branch.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return G(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TrafficStats();
            case 4:
                return new TrafficStatsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
