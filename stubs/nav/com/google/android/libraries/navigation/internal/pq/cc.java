// Stand-in: tile cache entry checks of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.navigation.internal.telemetry.s;
import com.google.android.libraries.navigation.internal.time.Clock;
import java.util.Set;

public final class cc {
    private static final long EXPIRES_AFTER = 30L * 24 * 60 * 60 * 1000;
    private static final long REFRESH_AFTER = 24L * 60 * 60 * 1000;

    /** Whether the entry has expired. */
    public static boolean b(s entry, Clock clock) {
        return clock.currentTimeMillis() - entry.m > EXPIRES_AFTER;
    }

    /** Whether the entry is due for a refresh. */
    public static boolean d(s entry, Clock clock) {
        return clock.currentTimeMillis() - entry.m > REFRESH_AFTER;
    }

    /** Whether the entry's region is among the offline regions. */
    public static boolean e(Object region, Set<?> offlineRegions) {
        return offlineRegions.contains(region);
    }
}
