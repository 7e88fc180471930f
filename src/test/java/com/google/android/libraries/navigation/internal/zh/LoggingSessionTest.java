/*
 * Feeds three events through an hz session into an ic uploader whose scheduler is the scheduled
 * list's add method. Nothing scheduled ever runs; each scheduling request is only counted. The
 * test checks that the events queue in order in uploader.a while a single run is scheduled.
 */
package com.google.android.libraries.navigation.internal.zh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.zx.b;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LoggingSessionTest {
    @Test
    public void queuedEventsShareOneUploadRun() {
        List<Runnable> scheduled = new ArrayList<>();
        ic uploader = new ic(new hw(null, "L", null, null), new hx(null, null), scheduled::add, new ib());
        hz session = new hz(uploader, null, () -> null, new gt(), null, null, null, null, null);

        session.d(b.MAP_LOADED);
        session.d(b.MAP_LOADED);
        session.d(b.ROUTE_REQUESTED);

        // Three d calls, one of them a duplicate, schedule one run, and the duplicate is kept in
        // the queue rather than merged.
        assertEquals(1, scheduled.size());
        assertTrue(uploader.b);
        assertEquals(List.of(b.MAP_LOADED, b.MAP_LOADED, b.ROUTE_REQUESTED), uploader.a);
    }
}
