/*
 * Builds a logging session that, when an event logger can be obtained, pairs an ic that batches
 * single events with an ig that flushes timer samples. Without a logger both stay null and only
 * the flag-gated work runs. The static l installs one shared client per process and publishes its
 * dispatcher in c, which h and ig.a read when sending. Calls come in pairs: i and j start the
 * frame and startup timers and record a start time. Then e and f take the timer sample, schedule a
 * flush and post a runnable to the executor with the elapsed milliseconds.
 */
package com.google.android.libraries.navigation.internal.zh;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ads.g;
import com.google.android.libraries.navigation.internal.kt.h;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class hz {
    public static final String a = hz.class.getSimpleName();
    public final com.google.android.libraries.navigation.internal.xf.bs f;
    public long m;
    /**
     * Null when c found no event logger, in which case d drops every event.
     */
    private final ic s_2;
    public final im j_2;
    public final com.google.android.libraries.navigation.internal.uq.e l;
    public final Context d;
    /**
     * Wall-clock start in milliseconds, written by i when f.a() is non-null and subtracted from
     * the current time in e.
     */
    private long t;
    /**
     * Same as t for the startup pair: written by j, read by f.
     */
    public long k;
    /**
     * q and the flags n, o and p_2 are reset together by g, and only once all three flags are
     * true.
     */
    int q = 1;
    boolean n = false;
    boolean o = false;
    boolean p_2 = false;
    /**
     * Null under the same condition as s_2; e, f, i and j then skip the timer work.
     */
    public final ig e;
    public final gt g_2;
    public final com.google.android.libraries.navigation.internal.me.a i;
    public final ExecutorService h_2;
    /**
     * Holds the one client installed by l; compareAndSet from null lets only the first caller
     * register it.
     */
    private static final AtomicReference r = new AtomicReference<>(null);
    /**
     * Clock handed to every session that c builds.
     */
    public static final com.google.android.libraries.navigation.internal.me.a b_3 = new com.google.android.libraries.navigation.internal.mf.b();
    /**
     * Dispatcher taken from the registered client in l; null until then, so b returns null and h
     * and ig.a send nothing.
     */
    public static final AtomicReference c = new AtomicReference<>(null);

    static {
        com.google.android.libraries.navigation.internal.zx.b defaultEvent = com.google.android.libraries.navigation.internal.zx.b.UNKNOWN_EVENT;
    }

    /**
     * Returns null when the value from kt.ai.a(context) is below 7300000, so callers must treat
     * the logger as optional; otherwise builds one for the given name.
     */
    public static com.google.android.libraries.navigation.internal.kp.j a(Context context, String name) {
        h availability = h.a;
        if (com.google.android.libraries.navigation.internal.kt.ai.a(context) < 7300000) {
            return null;
        }
        return com.google.android.libraries.navigation.internal.kp.j.f(context, name).c();
    }

    public static hz c(Context context, im config, String clientType, com.google.android.libraries.navigation.internal.xf.bs flagsProvider, gt logger, ExecutorService executor, UUID uuid, com.google.android.libraries.navigation.internal.uq.e clientSettings) {
        ic uploader;
        ig flusher;
        // Runs first so that c already holds a dispatcher by the time any batch reaches h.
        l(context);
        com.google.android.libraries.navigation.internal.kp.j eventLogger = a(context, "MAPS_API");
        // Without a logger the session is still created, just with no uploader and no flusher.
        if (eventLogger != null) {
            com.google.android.libraries.navigation.internal.kp.aj counters = new com.google.android.libraries.navigation.internal.kp.aj(eventLogger, "MAPS_API_COUNTERS", Integer.MAX_VALUE);
            ie timers = new ie(counters);
            com.google.android.libraries.navigation.internal.zf.p.g(a, 3);
            hw sessionInfo = new hw(context, clientType, config, uuid);
            hx deviceInfo = new hx(context, eventLogger);
            // The uploader and flusher each get their own executor from zf.ah.f and their own ib.
            uploader = new ic(sessionInfo, deviceInfo, com.google.android.libraries.navigation.internal.zf.ah.f("ula"), new ib());
            com.google.android.libraries.navigation.internal.zf.s.a(true, "Delay cannot be 0");
            g.a.a().D();
            flusher = new ig(timers, com.google.android.libraries.navigation.internal.zf.ah.f("ulcs"), new ib());
        } else {
            uploader = null;
            flusher = null;
        }
        hz session = new hz(uploader, flusher, flagsProvider, logger, executor, b_3, config, context, clientSettings);
        g.a.a().F();
        return session;
    }

    /**
     * Null until l has registered the shared client.
     */
    public static com.google.android.libraries.navigation.internal.lx.o b() {
        return (com.google.android.libraries.navigation.internal.lx.o) c.get();
    }

    // Installs the shared client once; if another thread wins the race, waits until its client is set.
    static void l(Context context) {
        AtomicReference holder = r;
        // A client is built on each call, but only the one that wins the compareAndSet is
        // registered.
        com.google.android.libraries.navigation.internal.ma.n client = new com.google.android.libraries.navigation.internal.ma.n(context, new com.google.android.libraries.navigation.internal.ma.t());
        // Repeats only while r reads null; after a failed compareAndSet r already holds a client,
        // so the loop ends at once and a losing caller may return before the winner has set c.
        do {
            // On success r holds this client, which is read back as an ma.w to publish its
            // dispatcher and register hv.
            if (holder.compareAndSet(null, client)) {
                com.google.android.libraries.navigation.internal.ma.w registered = (com.google.android.libraries.navigation.internal.ma.w) r.get();
                c.set(registered.a());
                registered.b(new hv(registered));
                return;
            }
        } while (holder.get() == null);
    }

    public final synchronized void k() {
        // Does nothing when the session has no uploader.
        if (this.s_2 != null) {
            g.l();
        }
    }

    /**
     * Queues the event and starts the uploader only if no run is pending, so events arriving
     * during its 2 s wait join one batch. For three calls in quick succession, the first schedules
     * a run and all three are sent together. The lock on the uploader matches the monitor ic.run
     * drains under.
     */
    public final synchronized void d(com.google.android.libraries.navigation.internal.zx.b event) {
        com.google.android.libraries.navigation.internal.zf.p.g(a, 3);
        ic uploader = this.s_2;
        if (uploader != null) {
            synchronized (uploader) {
                uploader.a.add(event);
                if (!uploader.b) {
                    uploader.b = true;
                    uploader.c.execute(uploader);
                }
            }
        }
    }

    /**
     * Ends the frame interval: adds one count for the frame timer's elapsed value under aj.c and
     * asks the flusher to schedule a flush, holding flusher.b as ig.run does. When f.a() is
     * non-null it then posts ht with the time since t, e.g. t = 1000 and now 1750 gives 750.
     */
    public final void e() {
        ig flusher = this.e;
        if (flusher != null) {
            synchronized (flusher.b) {
                com.google.android.libraries.navigation.internal.kp.ah timer = flusher.c.c;
                com.google.android.libraries.navigation.internal.kp.ab counterKind = com.google.android.libraries.navigation.internal.kp.aj.c;
                com.google.android.libraries.navigation.internal.kp.ai counter = timer.a;
                long elapsed = timer.a();
                counter.a(counter.f.a(elapsed), 1L, counterKind);
                flusher.b();
            }
        }
        if (this.f.a() != null) {
            long currentTimeMillis = System.currentTimeMillis();
            long elapsedMillis = currentTimeMillis - this.t;
            this.h_2.execute(new ht(this, elapsedMillis, currentTimeMillis));
        }
    }

    /**
     * Mirror of e for the startup timer ie.b, measuring from k and posting hq.
     */
    public final void f() {
        ig flusher = this.e;
        if (flusher != null) {
            synchronized (flusher.b) {
                com.google.android.libraries.navigation.internal.kp.ah timer = flusher.c.b;
                com.google.android.libraries.navigation.internal.kp.ab counterKind = com.google.android.libraries.navigation.internal.kp.aj.c;
                com.google.android.libraries.navigation.internal.kp.ai counter = timer.a;
                long elapsed = timer.a();
                counter.a(counter.f.a(elapsed), 1L, counterKind);
                flusher.b();
            }
        }
        if (this.f.a() != null) {
            long currentTimeMillis = System.currentTimeMillis();
            long elapsedMillis = currentTimeMillis - this.k;
            this.h_2.execute(new hq(this, elapsedMillis, currentTimeMillis));
        }
    }

    /**
     * Opens the interval e closes: calls b() on the frame timer, schedules a flush, and stores the
     * start time in t when f.a() is non-null.
     */
    public final void i() {
        ig flusher = this.e;
        if (flusher != null) {
            synchronized (flusher.b) {
                flusher.c.c.b();
                flusher.b();
            }
        }
        if (this.f.a() != null) {
            this.t = System.currentTimeMillis();
        }
    }

    /**
     * Opens the interval f closes, storing the start in k; when ads.ah.c() is also true it posts
     * hy to the executor.
     */
    public final void j() {
        ig flusher = this.e;
        if (flusher != null) {
            synchronized (flusher.b) {
                flusher.c.b.b();
                flusher.b();
            }
        }
        if (this.f.a() != null) {
            this.k = System.currentTimeMillis();
            if (com.google.android.libraries.navigation.internal.ads.ah.c()) {
                this.h_2.execute(new hy(this));
            }
        }
    }

    /**
     * uploader and flusher may be null; each method that uses them checks first.
     */
    public hz(ic uploader, ig flusher, com.google.android.libraries.navigation.internal.xf.bs flagsProvider, gt logger, ExecutorService executor, com.google.android.libraries.navigation.internal.me.a clock, im config, Context context, com.google.android.libraries.navigation.internal.uq.e clientSettings) {
        this.s_2 = uploader;
        this.e = flusher;
        this.f = flagsProvider;
        this.g_2 = logger;
        this.h_2 = executor;
        this.i = clock;
        this.j_2 = config;
        this.d = context;
        this.l = clientSettings;
    }

    /**
     * Posts one hs per event to the dispatcher, all sharing one composite; an empty list posts
     * nothing.
     */
    static void h(Context context, List<com.google.android.libraries.navigation.internal.xx.au> events, com.google.android.libraries.navigation.internal.kp.j eventLogger) {
        com.google.android.libraries.navigation.internal.xx.y composite = new com.google.android.libraries.navigation.internal.xx.y();
        for (com.google.android.libraries.navigation.internal.xx.au event : events) {
            // Read per event; while c is null each event is skipped without error.
            com.google.android.libraries.navigation.internal.lx.o dispatcher = (com.google.android.libraries.navigation.internal.lx.o) c.get();
            if (dispatcher != null) {
                dispatcher.h(new hs(eventLogger, event, context, composite));
            }
        }
    }

    public final void g() {
        if (this.n && this.o && this.p_2) {
            this.q = 1;
            this.n = false;
            this.o = false;
            this.p_2 = false;
        }
    }
}
