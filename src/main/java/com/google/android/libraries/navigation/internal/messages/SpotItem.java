/*
 * Defines a message class with a private ParkingSpot, a bit field and an initialization flag, and
 * no ChunkMessage field. A static block creates the default instance and passes it to bk.J. Method
 * a maps request codes to that instance, a new SpotItem or SpotItemBuilder, a bk.G result, or a
 * parser built once and then shared.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class SpotItem extends bk implements db {
    public static final SpotItem DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private int bitField0_;
    private ParkingSpot spot_;
    /**
     * Holds 2 until the default branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private SpotItem() {
    }

    static {
        SpotItem spotItem = new SpotItem();
        DEFAULT_INSTANCE = spotItem;
        bk.J(SpotItem.class, spotItem);
    }

    // Generated-message hook: the case selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        // Codes are offset by one, so a(3, x) returns the bk.G result and a(7, x) the parser.
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return bk.G(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SpotItem();
            case 4:
                return new SpotItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (SpotItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Sets 0 when obj is null and 1 otherwise, so the next a(1, x) returns that value.
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
