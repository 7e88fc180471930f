/*
 * Enumerates four device tiers, each tied to a fixed int. The int is exposed through a() and
 * toString(), and b(int) maps it back to its constant.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.acl.bm;

public enum eq implements bm {
    UNKNOWN_CLIENT_SIDE_DEVICE_TIER(0),
    LOW(1),
    MID(2),
    HIGH(3);

    public final int e;

    eq(int i) {
        this.e = i;
    }

    /**
     * Looks up a constant by its int, for example b(2) returns MID. Values outside 0..3, such as 7
     * or -1, return null rather than throwing, so callers must check for null.
     */
    public static eq b(int i) {
        if (i == 0) {
            return UNKNOWN_CLIENT_SIDE_DEVICE_TIER;
        }
        if (i == 1) {
            return LOW;
        }
        if (i == 2) {
            return MID;
        }
        if (i != 3) {
            return null;
        }
        return HIGH;
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bm
    public final int a() {
        return this.e;
    }

    @Override // java.lang.Object
    public final String toString() {
        return Integer.toString(this.e);
    }
}
