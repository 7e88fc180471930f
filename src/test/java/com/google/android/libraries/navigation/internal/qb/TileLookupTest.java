/*
 * Checks that the tile store aa serves a tile from the disk layer the first time and from memory
 * the second time. The clock is fixed at NOW. The store lists the source and the result of each
 * lookup, so the test can read them back in order.
 */
package com.google.android.libraries.navigation.internal.qb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.kd.o;
import com.google.android.libraries.navigation.internal.pq.bx;
import com.google.android.libraries.navigation.internal.pq.by;
import com.google.android.libraries.navigation.internal.qc.d;
import com.google.android.libraries.navigation.internal.qc.h;
import com.google.android.libraries.navigation.internal.telemetry.s;
import com.google.android.libraries.navigation.internal.time.Clock;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Robolectric: the trace sections end through android.os.Trace.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TileLookupTest {
    private static final long NOW = 1_000_000_000L;

    @Test
    public void aTileOnDiskIsServedFromTheCountryLayerThenFromMemory() {
        Clock clock = new Clock() {
            public long elapsedRealtime() { return NOW; }
            public long currentTimeMillis() { return NOW; }
        };
        com.google.android.libraries.navigation.internal.nv.q mapView =
                new com.google.android.libraries.navigation.internal.nv.q();
        aa store = new aa("roadmap", clock, key -> true, () -> mapView);
        by key = new by(14, 8800, 5370);
        s entry = new s();
        // The entry time sits 1000 before NOW.
        entry.m = NOW - 1000;
        bx tile = new bx(entry, null);
        store.l.d = new d();
        // The tile is placed only in the d layer, so the first lookup cannot find it in memory.
        store.l.d.e(key, tile);
        l request = new l("roadmap", key, false, false, false);

        // Two runs with the same request: the first reads from SQLITE and the second from MEMORY.
        new q(store, request).run();
        new q(store, request).run();

        // After the runs the tile sits in memory, in l.b, under the same key.
        assertSame(tile, store.l.b.b(key));
        assertEquals(o.SQLITE, store.sources.get(0)[1]);
        assertEquals(o.MEMORY, store.sources.get(1)[1]);
        // Every result is OK with false and holds the same tile object, and there are exactly two
        // results.
        for (Object[] result : store.results) {
            assertEquals(Map.entry(h.OK, false), result[1]);
            assertSame(tile, result[2]);
        }
        assertEquals(2, store.results.size());
    }
}
