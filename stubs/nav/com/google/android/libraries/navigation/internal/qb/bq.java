// Stand-in: tile request of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qb;

public abstract class bq {
    /** Whether only the tile's state is asked for, not the tile. */
    public abstract boolean k();

    /** Whether the request is for offline use. */
    public static boolean l(boolean offline) {
        return offline;
    }
}
