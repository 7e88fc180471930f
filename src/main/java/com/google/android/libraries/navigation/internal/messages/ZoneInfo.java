/*
 * Keeps a static default ZoneInfo and an operation dispatcher a(int, Object) that returns the init
 * byte, a G result, a new ZoneInfo or ZoneInfoBuilder, the default, or a lazily built parser. The
 * private constructor only reads dl.b, so a new instance begins with bounds and options null and
 * bitField0 at 0.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class ZoneInfo extends bk implements db {
    public static final ZoneInfo DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private int bitField0;
    private ParkingSpot bounds;
    private ChunkMessage options;
    /**
     * 2 until the default branch of a runs; it then holds 0 for a null obj or 1 for a non-null
     * one, which case 0 returns.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ZoneInfo defaultInstance = new ZoneInfo();
        DEFAULT_INSTANCE = defaultInstance;
        J(ZoneInfo.class, defaultInstance);
    }

    private ZoneInfo() {
        // Reads the shared empty default; the value is not used.
        dl defaultList = dl.b;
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
                return new ZoneInfo();
            case 4:
                return new ZoneInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                // Locks on ZoneInfo.class only while PARSER is null and reads it again inside the
                // lock, so at most one be is ever stored.
                if (parser == null) {
                    synchronized (ZoneInfo.class) {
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
