/*
 * Gathers route figures (duration, time and distance as longs, three ints named first, second and
 * third, and flags) plus a bz value named entries, served through the same request method a. Its G
 * array names Waypoint.class. Request 1 always answers 1, and no branch of a writes instance
 * state.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class RouteStats extends bk implements db {
    public static final RouteStats DEFAULT_INSTANCE;
    private static volatile di PARSER;
    public long durationMillis;
    public int flags;
    public int first;
    public long timeMillis;
    public long distanceMeters;
    /**
     * Every new RouteStats, the default included, starts with the same static dl.b reference in
     * entries.
     */
    public bz entries = dl.b;
    public int second;
    public int third;

    private RouteStats() {
    }

    static {
        RouteStats routeStats = new RouteStats();
        DEFAULT_INSTANCE = routeStats;
        bk.J(RouteStats.class, routeStats);
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0 /* 0 */:
                return (byte) 1;
            case 2 /* 2 */:
                // Waypoint.class at position 2 is the only element of this array that is not a
                // string.
                return G(DEFAULT_INSTANCE, "", new Object[]{"", "", Waypoint.class, "", "", "", "", "", ""});
            case 3 /* 3 */:
                return new RouteStats();
            case 4 /* 4 */:
                return new RouteStatsBuilder();
            case 5 /* 5 */:
                return DEFAULT_INSTANCE;
            case 6 /* 6 */:
                di diVar = PARSER;
                // The lock is taken only while PARSER is still null; afterwards the outer check
                // skips it.
                if (diVar == null) {
                    synchronized (RouteStats.class) {
                        diVar = PARSER;
                        if (diVar == null) {
                            diVar = new be(DEFAULT_INSTANCE);
                            PARSER = diVar;
                        }
                    }
                }
                return diVar;
            default:
                return null;
        }
    }
}
