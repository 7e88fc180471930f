/*
 * Declares a final message type extending bg and implementing bh, with a shared default instance
 * and a request switch in a(int, Object). Its constructor reads z.b_3 and dl.b on each run, so the
 * static block's construction of DEFAULT_INSTANCE also triggers initialization of those fields'
 * classes if still pending. Requests yield the default, new KeyMessage or KeyMessageBuilder
 * objects, or the be object cached in PARSER.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bg;
import com.google.android.libraries.navigation.internal.acl.bh;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.z;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class KeyMessage extends bg implements bh {
    public static final KeyMessage DEFAULT_INSTANCE;
    private static volatile di PARSER = null;
    private int presenceBits_;
    private ParkingSpot payload_;
    private ChunkMessage settings_;
    /**
     * Initialized to 2, outside the 0 and 1 that the default branch of a() stores, so 2 means that
     * branch has not yet run on this object.
     */
    private byte memoizedIsInitialized = 2;

    private KeyMessage() {
        // Reads library constants; the values are not used.
        z unusedConstant = z.b_3;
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
                return new KeyMessage();
            case 4:
                return new KeyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    // A second thread arriving here waits, then finds PARSER already set by the
                    // first and skips creation.
                    synchronized (KeyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        KeyMessage keyMessage = new KeyMessage();
        DEFAULT_INSTANCE = keyMessage;
        bk.J(KeyMessage.class, keyMessage);
    }
}
