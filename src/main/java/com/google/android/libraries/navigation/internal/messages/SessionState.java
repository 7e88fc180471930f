/*
 * Wraps a ParkingSpot and a ChunkMessage behind a private constructor; at load the default is
 * passed to bk.J, and method a then returns by integer the initialization byte, the G result, a
 * new SessionState or SessionStateBuilder, the default, or a be made on first use and kept in a
 * volatile static.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class SessionState extends bk implements db {
    private static volatile di PARSER;
    public static final SessionState DEFAULT_INSTANCE = new SessionState();
    private int bitField;
    private ParkingSpot primary;
    private ChunkMessage secondary;
    /**
     * Each instance, DEFAULT_INSTANCE included, begins at 2 and keeps it until default runs in a.
     */
    private byte memoizedIsInitialized = 2;

    static {
        bk.J(SessionState.class,
                DEFAULT_INSTANCE);
    }

    private SessionState() {
        dl sharedDefault = dl.b;
    }

    @Override
    protected final Object a(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                return G(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new SessionState();
            case 4:
                return new SessionStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parserVar = PARSER;
                if (parserVar == null) {
                    // Locks on the class object, so this step is serialized with any other code
                    // synchronizing on SessionState.class.
                    synchronized (SessionState.class) {
                        parserVar = PARSER;
                        if (parserVar == null) {
                            parserVar = new be(DEFAULT_INSTANCE);
                            PARSER = parserVar;
                        }
                    }
                }
                return parserVar;
            // Values other than 1 and 3 to 7 land here.
            default:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
