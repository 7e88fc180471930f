/*
 * Keeps a shared default LaneGuidance made in the static block and answers operation codes in
 * a(int, Object). By code it returns the stored init byte, a G result, a new LaneGuidance or
 * LaneGuidanceBuilder, the default, or a parser created once. The private constructor only touches
 * z.b_3, so a new instance begins with every field at its Java default.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class LaneGuidance extends bk implements db {
    public static final LaneGuidance DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private int bitField0;
    private ParkingSpot bounds;
    private ChunkMessage options;
    /**
     * Holds 2 until the default branch of a runs. That branch sets 0 for a null obj and 1 for any
     * other obj, and case 0 returns whatever is stored.
     */
    private byte memoizedIsInitialized = 2;

    static {
        LaneGuidance defaultInstance = new LaneGuidance();
        DEFAULT_INSTANCE = defaultInstance;
        J(LaneGuidance.class, defaultInstance);
    }

    private LaneGuidance() {
        // Reads the shared empty default; the value is not used.
        z defaultValue = z.b_3;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return G(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new LaneGuidance();
            case 4:
                return new LaneGuidanceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and rechecked under the LaneGuidance class lock, so
                // concurrent first calls end up sharing one be instance.
                di parser = PARSER;
                if (parser == null) {
                    synchronized (LaneGuidance.class) {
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
