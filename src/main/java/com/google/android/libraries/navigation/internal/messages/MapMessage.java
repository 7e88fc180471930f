/*
 * Defines a final message type that keeps one default instance, created and passed to bk.J while
 * the class initializes, and answers request codes in a(int, Object). The switch returns that
 * default, new MapMessage or MapMessageBuilder objects, or a be object created once under a lock
 * and cached in PARSER. Codes with no case set memoizedIsInitialized instead, and each
 * construction reads dl.b.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class MapMessage extends bk implements db {
    public static final MapMessage DEFAULT_INSTANCE;
    /**
     * Read without a lock on the fast path; volatile makes a non-null read also show the be object
     * fully constructed.
     */
    private static volatile di PARSER = null;
    private int presenceBits_;
    private ParkingSpot payload_;
    private ChunkMessage settings_;
    private byte memoizedIsInitialized = 2;

    private MapMessage() {
        // Reads a library constant; the value is not used.
        dl unusedInstance = dl.b;
    }

    // Dispatches the message runtime's operations by code; unknown codes store the initialization state.
    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return G(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new MapMessage();
            case 4:
                return new MapMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    synchronized (MapMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null obj stores 0 and any other value stores 1; the object itself is not kept.
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        MapMessage mapMessage = new MapMessage();
        DEFAULT_INSTANCE = mapMessage;
        bk.J(MapMessage.class, mapMessage);
    }
}
