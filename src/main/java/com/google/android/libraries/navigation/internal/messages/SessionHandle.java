/*
 * Holds a ChunkMessage and a ParkingSpot plus a bit-flag int and a one-byte initialization memo
 * behind a private constructor; method a is the switch through which new instances,
 * SessionHandleBuilder objects, the default and a lazily created be are obtained.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class SessionHandle extends bk implements db {
    private static volatile di PARSER;
    public static final SessionHandle DEFAULT_INSTANCE = new SessionHandle();
    private int bitField;
    private ChunkMessage secondary;
    private ParkingSpot primary;
    /**
     * 2 is outside the 0 and 1 that the default branch writes, so case 0 returns 2 until that
     * branch has run.
     */
    private byte memoizedIsInitialized = 2;

    static {
        bk.J(SessionHandle.class,
                DEFAULT_INSTANCE);
    }

    private SessionHandle() {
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
                return new SessionHandle();
            case 4:
                return new SessionHandleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di parserVar = PARSER;
                if (parserVar == null) {
                    synchronized (SessionHandle.class) {
                        // Checked again under the lock because another thread may have set PARSER
                        // between the first read and entering synchronized; without it two be
                        // instances could be created and one overwritten.
                        parserVar = PARSER;
                        if (parserVar == null) {
                            parserVar = new be(DEFAULT_INSTANCE);
                            PARSER = parserVar;
                        }
                    }
                }
                return parserVar;
            default:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
