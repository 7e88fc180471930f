/*
 * Tests two things: how the logger numbers impressions and flushes them in batches, and what an
 * interaction task records. In the first test impressions are numbered from 1 within each batch,
 * and each flush appends one batch to the sink's batches list. That batch's id is the root name
 * plus a running count, and its info points at the previous id. In the second test each run of x
 * adds one entry to the tracker's e_2 list and one to its logged list.
 */
package com.google.android.libraries.navigation.internal.jw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.jp.d;
import com.google.android.libraries.navigation.internal.jp.h;
import com.google.android.libraries.navigation.internal.jp.n;
import com.google.android.libraries.navigation.internal.js.c;
import com.google.android.libraries.navigation.internal.ju.a;
import com.google.android.libraries.navigation.internal.ju.p;
import com.google.android.libraries.navigation.internal.ju.t;
import com.google.android.libraries.navigation.internal.jv.r;
import org.junit.Test;

public class ImpressionLoggerTest {
    @Test
    public void impressionsAreNumberedPerBatchAndFlushedTogether() {
        n sink = new n();
        o logger = new o(new h(), new p(), new c("root"), sink, new com.google.android.libraries.navigation.internal.me.a(), null);
        t withEndpoint = new t();
        withEndpoint.e = new com.google.android.libraries.navigation.internal.xx.l(7);

        // b returns a wrapper whose b field holds the impression built from the given parameters;
        // only the first one has an endpoint set, 7.
        a first = (a) logger.b(withEndpoint).b;
        a second = (a) logger.b(new t()).b;

        // Numbers count within the batch, 1 and then 2. Only the first impression takes the
        // endpoint 7, and its id is the root name plus ".1".
        assertEquals(1, first.b.a);
        assertEquals(2, second.b.a);
        assertEquals(7, first.c.c());
        assertFalse(second.c.g());
        assertEquals("root.1", first.a.a_3);

        // The flush sends both keys as one batch with id "root.1", number 1 and info "root". The
        // next batch's info is "root.1", the id of the batch before it.
        logger.d();
        r batch = sink.batches.get(0);
        assertEquals(2, batch.keys.size());
        assertEquals("root.1", batch.id);
        assertEquals(1, batch.number);
        assertEquals("root", batch.info.d);

        d next = logger.b(new t());
        logger.d();
        r nextBatch = sink.batches.get(1);
        // After the flush, numbering restarts at 1 and the new batch takes the id "root.2".
        assertEquals(1, ((a) next.b).b.a);
        assertEquals(1, nextBatch.keys.size());
        assertEquals("root.2", nextBatch.id);
        assertEquals("root.1", nextBatch.info.d);
    }

    @Test
    public void interactionRecordsItsEndpointAndRefersToItsImpression() {
        ae tracker = new ae();
        tracker.c_2 = com.google.android.libraries.navigation.internal.kc.c::new;
        tracker.h = new com.google.android.libraries.navigation.internal.gu.aa();
        o logger = new o(new h(), new p(), new c("root"), new n(), new com.google.android.libraries.navigation.internal.me.a(), null);
        t params = new t();
        params.c = "plain";
        params.e = new com.google.android.libraries.navigation.internal.xx.l(5);
        com.google.android.libraries.navigation.internal.ju.u source = new com.google.android.libraries.navigation.internal.ju.u(null);

        // The first run is given a logged impression and the second is given null; both use params
        // with endpoint 5 and the text "plain".
        new x(tracker, source, params, logger.b(new t()), new b()).run();
        new x(tracker, source, params, null, new b()).run();

        assertEquals(5, tracker.e_2.a.get(0).a);
        assertEquals(2, tracker.e_2.a.size());
        // With an impression, the built entry's d begins with "2" instead of the params text;
        // without one, it is the params text "plain".
        assertTrue(tracker.logged.get(0).built.d.startsWith("2"));
        assertEquals("plain", tracker.logged.get(1).built.d);
    }
}
