/*
 * Models a message type with one dispatch method, a, that turns an integer code into an action on
 * shared static state: the default instance made at class load and a parser created on first
 * demand; the per-instance flag is the only state that changes.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class NavMessageFifteen extends bk implements db {
    public static final NavMessageFifteen defaultInstance;
    private static volatile di parser;
    private int bitField;
    private ParkingSpot primaryField_;
    /**
     * 2 means not yet set; only the default branch of a changes it, to 0 when obj is null and 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;

    private NavMessageFifteen() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] objects = {"", ""};
                // Passes the default instance, not this, so the arguments do not depend on which
                // instance receives the call.
                return G(defaultInstance, "", objects);
            case 3:
                return new NavMessageFifteen();
            case 4:
                return new NavMessageFifteenBuilder();
            case 5:
                return defaultInstance;
            case 6:
                di localParser = parser;
                if (localParser == null) {
                    synchronized (NavMessageFifteen.class) {
                        localParser = parser;
                        if (localParser == null) {
                            // Runs at most once for this class, because the null check is repeated
                            // while holding the lock.
                            localParser = new be(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        NavMessageFifteen navMessageFifteen = new NavMessageFifteen();
        defaultInstance = navMessageFifteen;
        bk.J(NavMessageFifteen.class, navMessageFifteen);
    }
}
