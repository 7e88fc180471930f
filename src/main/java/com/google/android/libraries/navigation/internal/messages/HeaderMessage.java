/*
 * Declares a final message type with a shared default instance and a request switch in a(int,
 * Object). Its constructor reads z.b_3 and dl.b each time it runs, so building DEFAULT_INSTANCE in
 * the static block also triggers initialization of those fields' classes if it has not happened
 * yet. Requests then return the default, new HeaderMessage or HeaderMessageBuilder objects, or the
 * be object cached in PARSER.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.acl.z;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class HeaderMessage extends bk implements db {
    public static final HeaderMessage DEFAULT_INSTANCE;
    private static volatile di PARSER = null;
    private int presenceBits_;
    private ParkingSpot payload_;
    private ChunkMessage settings_;
    private byte memoizedIsInitialized = 2;

    private HeaderMessage() {
        // Reads library constants; the values are not used.
        z unusedConstant = z.b_3;
        // Repeats on every construction, including each case 3 request, though only the first
        // access can trigger class initialization.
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
                return new HeaderMessage();
            case 4:
                return new HeaderMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parser = PARSER;
                if (parser == null) {
                    // Only the thread holding this lock can assign PARSER, and it re-reads the
                    // field first, so at most one be object is created.
                    synchronized (HeaderMessage.class) {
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
        HeaderMessage headerMessage = new HeaderMessage();
        DEFAULT_INSTANCE = headerMessage;
        bk.J(HeaderMessage.class, headerMessage);
    }
}
