/*
 * Built on bg and bh and holding options and bounds fields. RouteSummary keeps a default instance
 * created in the static block and a dispatcher a(int, Object) that returns, per operation code,
 * the init byte, a G result, a new RouteSummary or RouteSummaryBuilder, the default, or a parser
 * made on first request.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class RouteSummary extends bg implements bh {
    public static final RouteSummary DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private int bitField0;
    private ChunkMessage options;
    private ParkingSpot bounds;
    /**
     * 2 until the default branch of a runs; after that it is 0 when the last such call had a null
     * obj, else 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RouteSummary defaultInstance = new RouteSummary();
        DEFAULT_INSTANCE = defaultInstance;
        J(RouteSummary.class, defaultInstance);
    }

    private RouteSummary() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // i = 6 gives case 5 and the shared default, and i = 4 gives case 3 and a fresh instance,
        // so callers can tell the two apart by identity.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return G(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new RouteSummary();
            case 4:
                return new RouteSummaryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (RouteSummary.class) {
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
