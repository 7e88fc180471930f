/*
 * Defines a message class holding only a private ParkingSpot besides its bit field and
 * initialization flag. Its static block creates DEFAULT_INSTANCE and passes it to bk.J. Method a
 * answers integer request codes with that instance, fresh objects, a bk.G result or a parser that
 * is created lazily and kept in a volatile field.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class SpotOnlyMessage extends bk implements db {
    public static final SpotOnlyMessage DEFAULT_INSTANCE;
    private static volatile di PARSER;
    private int bitField0_;
    private ParkingSpot spot_;
    /**
     * Returned by case 0; it stays 2 until the default branch sets it.
     */
    private byte memoizedIsInitialized = 2;

    private SpotOnlyMessage() {
    }

    static {
        SpotOnlyMessage message = new SpotOnlyMessage();
        DEFAULT_INSTANCE = message;
        bk.J(SpotOnlyMessage.class, message);
    }

    // Generated-message hook: the case selects the requested operation.
    @Override
    protected final Object a(int i, Object o) {
        // a(6, x) gives the shared DEFAULT_INSTANCE, while a(4, x) always builds a new
        // SpotOnlyMessage.
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return bk.G(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SpotOnlyMessage();
            case 4:
                return new SpotOnlyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    // The re-check under the lock keeps a second thread from replacing a parser
                    // another thread already stored.
                    synchronized (SpotOnlyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // For o null the flag becomes 0, and for any other o it becomes 1.
                memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
