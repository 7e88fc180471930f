/*
 * Built on bg and bh, SegmentSpec holds a static default created at class load and answers
 * operation codes through a(int, Object). It returns the init byte, a G result, a new SegmentSpec
 * or SegmentSpecBuilder, the default, or a parser built once and shared. The private constructor
 * only reads bl.b and z.b_3, so a new instance keeps every field at its Java default.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.z;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class SegmentSpec extends bg implements bh {
    public static final SegmentSpec DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private int bitField0;
    private ParkingSpot bounds;
    private ChunkMessage options;
    /**
     * Holds 2 until a runs its default branch, which writes 0 for a null obj and 1 otherwise. For
     * example, a(9, null) leaves 0, which a(1, null) then returns.
     */
    private byte memoizedIsInitialized = 2;

    static {
        SegmentSpec defaultInstance = new SegmentSpec();
        DEFAULT_INSTANCE = defaultInstance;
        J(SegmentSpec.class, defaultInstance);
    }

    private SegmentSpec() {
        // Reads the shared empty defaults; the values are not used.
        bl defaultIntList = bl.b;
        z defaultValue = z.b_3;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Three array entries, matching the three fields bitField0, bounds and options.
                return G(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SegmentSpec();
            case 4:
                return new SegmentSpecBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first caller that finds PARSER null builds a be; the volatile field
                // then makes that parser visible to later unlocked reads.
                di parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentSpec.class) {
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
