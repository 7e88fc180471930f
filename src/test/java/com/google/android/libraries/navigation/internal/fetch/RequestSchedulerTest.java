/*
 * Checks how the scheduler settles a fetch that races an online and an offline request for one
 * maneuver. Each test starts a fetch, feeds in the two results in some order, then reads the
 * delivered result and the list of cancelled requests. The injected request factories return
 * cancel actions that only add "online" or "offline" to the shared list, so the list shows which
 * request lost. The fixed clock and the executors that run tasks at once keep every step
 * synchronous on the test thread.
 */
package com.google.android.libraries.navigation.internal.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.cache.ManeuverInfo;
import com.google.android.libraries.navigation.internal.errors.FetchError;
import com.google.android.libraries.navigation.internal.guidance.ResponseStatus;
import com.google.android.libraries.navigation.internal.routing.RequestHelper;
import com.google.android.libraries.navigation.internal.time.Clock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RequestSchedulerTest {
    private final List<String> cancelled = new ArrayList<>();
    private final Clock clock = new Clock() {
        public long elapsedRealtime() { return 10000L; }
        public long currentTimeMillis() { return 0L; }
    };
    /**
     * The scheduled executor ignores its delay and unit and runs the task in place, so delayed
     * work runs on the calling thread without waiting.
     */
    private final RequestScheduler scheduler = new RequestScheduler(null, clock, () -> true,
            request -> () -> cancelled.add("online"), (m, time, flag, executor) -> () -> cancelled.add("offline"),
            (task, delay, unit) -> task.run(), Runnable::run, event -> { }, new RequestHelper(), null, null);
    /**
     * Two distinct result objects with the same status, so assertSame can tell which request's
     * result was delivered.
     */
    private final FetchResult online = new FetchResult(ResponseStatus.SUCCESS, null);
    private final FetchResult offline = new FetchResult(ResponseStatus.SUCCESS, null);

    @Test
    public void theFirstResultWinsAndCancelsTheOtherRequest() throws Exception {
        scheduler.fetch(new ManeuverInfo(), false, true, false);
        // The online result arrives first, so it is delivered, only the offline request is
        // cancelled, and the later offline result changes nothing.
        scheduler.onOnlineResult(online, null);
        scheduler.onOfflineResult(offline, null);

        assertSame(online, scheduler.getResultFuture().get());
        assertEquals(Arrays.asList("offline"), cancelled);
    }

    @Test
    public void afterAnOnlineErrorTheOfflineResultIsDelivered() throws Exception {
        scheduler.fetch(new ManeuverInfo(), false, true, false);
        // A fatal online error does not end the fetch: the offline result is still delivered, and
        // the online request is the one cancelled.
        scheduler.onOnlineResult(null, FetchError.SINGLE_REQUEST_FATAL_ERROR);
        scheduler.onOfflineResult(offline, null);

        assertSame(offline, scheduler.getResultFuture().get());
        assertEquals(Arrays.asList("online"), cancelled);
    }

    @Test
    public void anOnlineErrorAfterTheOfflineResultIsDropped() throws Exception {
        scheduler.fetch(new ManeuverInfo(), false, true, false);
        scheduler.onOfflineResult(offline, null);
        // This online error comes after the offline result is already in, and both the future and
        // getResult still hold the offline result.
        scheduler.onOnlineResult(null, FetchError.SINGLE_REQUEST_FATAL_ERROR);

        assertSame(offline, scheduler.getResultFuture().get());
        assertSame(offline, scheduler.getResult());
    }
}
