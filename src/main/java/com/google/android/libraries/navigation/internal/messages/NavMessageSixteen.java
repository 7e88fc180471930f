/*
 * Implements a message type through the dispatch method a, where an integer code chooses one
 * result: the cached flag, G on the shared default instance, a new instance or builder, the
 * default itself, or a parser built once and kept statically.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.parking.ParkingSpot;

public final class NavMessageSixteen extends bk implements db {
    public static final NavMessageSixteen defaultInstance;
    private static volatile di parser;
    private int bitField;
    private ParkingSpot primaryField_;
    /**
     * Holds 2 until the default branch of a writes 0 for a null obj or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    private NavMessageSixteen() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Codes are shifted down by one, so a(1, x) returns the flag; a(2, x) and codes outside 1
        // and 3 to 7 reach default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] objects = {"", ""};
                return G(defaultInstance, "", objects);
            case 3:
                return new NavMessageSixteen();
            case 4:
                return new NavMessageSixteenBuilder();
            case 5:
                return defaultInstance;
            case 6:
                di localParser = parser;
                if (localParser == null) {
                    synchronized (NavMessageSixteen.class) {
                        localParser = parser;
                        // The second null check under the lock makes this run at most once for
                        // this class.
                        if (localParser == null) {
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
        NavMessageSixteen navMessageSixteen = new NavMessageSixteen();
        defaultInstance = navMessageSixteen;
        bk.J(NavMessageSixteen.class, navMessageSixteen);
    }
}
