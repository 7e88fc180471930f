/*
 * Checks how aw and au call the manager bg. The stub manager answers n with the field existing and
 * records each b or e call as a line in calls. The Future subclass keeps each listener in pending
 * instead of running it, so the test fires listeners by hand.
 */
package com.google.android.libraries.navigation.internal.qb;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.vt.b;
import com.google.android.libraries.navigation.internal.yh.bi;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import org.junit.Test;

public class StyleLoadTest {
    private final List<String> calls = new ArrayList<>();
    private final List<Runnable> pending = new ArrayList<>();
    private bi<Object> existing;

    private class Future extends CompletableFuture<Object> implements bi<Object> {
        public void l(Runnable listener, Executor executor) {
            pending.add(listener);
        }
    }

    private final bg manager = new bg() {
        @Override
        public bi n(String key) {
            return existing;
        }

        @Override
        public void b(String key, b trace, bb callback, boolean retry, com.google.android.libraries.navigation.internal.qg.m options) {
            calls.add("fetch " + key + " " + callback.key + " retry=" + retry + " " + trace.name);
        }

        @Override
        public void e(bw style, bi future, bj callback) {
            calls.add("attach");
        }
    };

    @Test
    public void aKeyInProgressGetsTheCallbackWhenDoneElseANewFetchStarts() {
        bw style = new bw();
        style.d = "style-key";
        existing = new Future();
        // With a future already in progress under the key, run only registers a listener and makes
        // no call yet.
        new aw(manager, "k", 1, style, null, b.d("load")).run();
        assertEquals(List.of(), calls);
        // Firing the listener produces "attach", so the attach waits for the future to finish.
        pending.get(0).run();

        existing = null;
        // With no future in progress, aw starts a fetch with the style's key, the callback key
        // "k", retry false and the trace name "load".
        new aw(manager, "k", 1, style, null, b.d("load")).run();
        // au fetches with retry true and a fixed trace name, passing on the callback it was given.
        new au(manager, "k", new bb(manager, "retry", null, null, null), null).run();

        assertEquals(List.of("attach", "fetch style-key k retry=false load",
                "fetch k retry retry=true GlobalStyleTablesFetcher.scheduleRetryIfNecessary"), calls);
    }
}
