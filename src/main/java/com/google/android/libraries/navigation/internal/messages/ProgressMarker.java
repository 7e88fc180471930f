/*
 * Keeps one static default ProgressMarker and a dispatcher a(int, Object). Its codes return the
 * memoized init byte, a G result, a new ProgressMarker or ProgressMarkerBuilder, the default, or a
 * parser that is created on first request and then returned to every caller. The class declares
 * bounds but no options field.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class ProgressMarker extends bk implements db {
    public static final ProgressMarker DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private int bitField0;
    private ParkingSpot bounds;
    /**
     * Initialised to 2. a writes 0 or 1 here from the null-ness of obj in its default branch, and
     * case 0 returns the current value.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ProgressMarker defaultInstance = new ProgressMarker();
        DEFAULT_INSTANCE = defaultInstance;
        J(ProgressMarker.class, defaultInstance);
    }

    private ProgressMarker() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Two array entries, matching the two data fields bitField0 and bounds.
                return G(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProgressMarker();
            case 4:
                return new ProgressMarkerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (ProgressMarker.class) {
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
