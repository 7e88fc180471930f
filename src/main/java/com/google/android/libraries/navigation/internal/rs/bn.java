/*
 * Turns one guidance request into a playable source and starts it. d builds that source from the
 * request type and from which outputs the manager allows for the route, and keeps it in e. c runs
 * d under the manager's lock, and then either starts the source through b or requeues the work
 * through a. b prepares the source the first time and then queues q on the work executor. When no
 * source exists or the build cannot finish, a queues a fresh bk task on the same work executor, so
 * retries always go through a. e posts a bi task to the UI executor instead.
 */
package com.google.android.libraries.navigation.internal.rs;

import android.content.Context;
import android.content.res.Resources;
import android.os.Vibrator;

import com.google.android.libraries.navigation.internal.guidance.hp;

import java.util.ArrayList;
import java.util.concurrent.Executor;

final class bn implements bp, com.google.android.libraries.navigation.internal.rt.a {

    /**
     * Owning manager. c() locks on it, and d() asks it which outputs the route allows (r, s, q)
     * and for its sources and scheduler.
     */
    public final l b;

    public final com.google.android.libraries.navigation.internal.rw.d c_2;

    public final com.google.android.libraries.navigation.internal.rt.g g_2;

    public final com.google.android.libraries.navigation.internal.rt.c f;

    /**
     * Work executor: a() and b() queue their tasks here, while e() uses a_3 instead.
     */
    private final Executor k;

    public final com.google.android.libraries.navigation.internal.yh.bm a_3;

    private final Context n;

    private final Resources o;

    /**
     * Task factory that supplies the single source for silent requests.
     */
    private final at m;

    public final r d;

    public final a j = new bm(this);

    private final Runnable q = new bl(this);

    /**
     * The built source. Once it is non-null, d() returns true at once without rebuilding. d() can
     * also return true and leave it null when no part was collected; b() then treats that as no
     * source and calls a().
     */
    public c e;

    /**
     * While this is non-null, a non-forced d(false) call returns false before building anything.
     */
    public Runnable i;

    /**
     * When this is set and no source exists yet, d() builds nothing and returns false.
     */
    public boolean h;

    /**
     * Gate that d() consults only for preroll requests.
     */
    private final com.google.android.libraries.navigation.internal.rt.h l_2;

    /**
     * Set by the first b() call that finds a source and never cleared, so the source's d()
     * preparation is tried at most once per instance.
     */
    private boolean p_2;

    public bn(Executor workExecutor, com.google.android.libraries.navigation.internal.yh.bm uiExecutor, l manager,
            com.google.android.libraries.navigation.internal.rt.h gate,
            com.google.android.libraries.navigation.internal.rw.d request,
            com.google.android.libraries.navigation.internal.rt.g routeInfo,
            com.google.android.libraries.navigation.internal.rt.c config, Context context, Resources resources,
            at taskFactory) {
        this.k = workExecutor;
        this.a_3 = uiExecutor;
        this.b = manager;
        this.l_2 = gate;
        this.c_2 = request;
        this.g_2 = routeInfo;
        this.f = config;
        this.n = context;
        this.o = resources;
        this.m = taskFactory;
        // The r handed out by the manager is captured once, at construction.
        this.d = manager.a();
    }

    public final void a() {
        // Each call queues a new bk task, and b() and c() route their retries through here.
        bk task = new bk(this);
        k.execute(task);
    }

    public final void b() {
        // With no source there is nothing to start, so the build is queued again.
        c current = this.e;
        if (current == null) {
            a();
            return;
        }
        // The first start prepares the source; a failed preparation schedules another attempt.
        if (!p_2) {
            p_2 = true;
            if (!current.d()) {
                current.e();
                a();
                return;
            }
        }
        // Starts the source by queuing q on the work executor. Every later call comes straight
        // here, because preparation happens only once.
        k.execute(q);
    }

    final void c() {
        // Locking the manager keeps the build and the start together against other code that locks
        // the same manager. Passing true forces d() past the pending-runnable check and the
        // scheduling path, so a false result can only come from h or from the preroll gate.
        synchronized (b) {
            if (d(true)) {
                b();
            } else {
                a();
            }
            return;
        }
    }

    // Builds the source for the request; returns false when it cannot be built at this point.
    final boolean d(boolean z) {
        this.c_2.d();
        if (e != null) {
            return true;
        }
        // A false z marks a non-forced build. Such a build yields to a pending runnable i, and
        // further down it may hand the request to the scheduler instead of waiting.
        if (!z && i != null) {
            return false;
        }
        if (!h) {
            ArrayList list = new ArrayList<>();
            // A silent request gets one source from the task factory and skips every other output.
            if (this.c_2.c_2 == com.google.android.libraries.navigation.internal.rw.c.SILENT) {
                e = m.a(o, com.google.android.libraries.navigation.internal.ee.g.A,
                        com.google.android.libraries.navigation.internal.rt.p.NORMAL);
                return true;
            }
            com.google.android.libraries.navigation.internal.rw.d request = this.c_2;
            com.google.android.libraries.navigation.internal.rw.c type = request.c_2;
            if (type == com.google.android.libraries.navigation.internal.rw.c.DELAY) {
                // The request's d() string is parsed as a decimal long, so "1500" gives an(1500).
                // A non-numeric string throws NumberFormatException out of d().
                long delay = Long.parseLong(request.d());
                e = new an(delay);
                return true;
            }
            com.google.android.libraries.navigation.internal.rw.c uriType = com.google.android.libraries.navigation.internal.rw.c.URI;
            c result = null;
            if (type == uriType) {
                throw null;
            }
            // A preroll request uses the manager's c_2 source directly, but only while
            // l_2.d(routeInfo) is false; otherwise d() returns false and builds nothing.
            if (type == com.google.android.libraries.navigation.internal.rw.c.PREROLL_SOUND_ONLY) {
                if (!l_2.d(this.g_2)) {
                    l manager = this.b;
                    com.google.android.libraries.navigation.internal.rw.d currentRequest = this.c_2;
                    e = manager.c_2.a(currentRequest);
                    return true;
                }
                return false;
            }
            // Vibration part, built only when the manager's r check passes for this route. An
            // ERROR request uses cl.d. When bt.d(summary.d) holds, the pattern comes from the
            // ordinal of summary.e: 0 gives cl.a, 1 gives cl.b and any other value gives cl.c. All
            // other cases use cl.e, and a request without details yields a null part.
            if (this.b.r(this.g_2)) {
                l manager = this.b;
                com.google.android.libraries.navigation.internal.rw.d currentRequest = this.c_2;
                com.google.android.libraries.navigation.internal.bw.bp details = currentRequest.d;
                ck vibration;
                if (details == null) {
                    vibration = null;
                } else {
                    com.google.android.libraries.navigation.internal.rw.c requestType = currentRequest.c_2;
                    com.google.android.libraries.navigation.internal.bw.bk summary = details.a();
                    long[] pattern;
                    if (requestType == com.google.android.libraries.navigation.internal.rw.c.ERROR) {
                        pattern = cl.d;
                    } else if (com.google.android.libraries.navigation.internal.bw.bt.d(summary.d)) {
                        hp side = hp.SIDE_LEFT;
                        switch (summary.e.ordinal()) {
                            case 0:
                                pattern = cl.a;
                                break;
                            case 1:
                                pattern = cl.b;
                                break;
                            default:
                                pattern = cl.c;
                                break;
                        }
                    } else {
                        pattern = cl.e;
                    }
                    // The manager's d must be a cl here, or the cast throws.
                    Vibrator vibrator = ((cl) manager.d).f;
                    vibration = new ck(vibrator, pattern);
                }
                aj.a(vibration, list);
            }
            co ttsAlert;
            // Alert part, built in both branches. When s passes, its priority and pattern come
            // from the request; otherwise it gets priority h and pattern cp.f.
            if (this.b.s(this.g_2)) {
                l manager = this.b;
                com.google.android.libraries.navigation.internal.rw.d currentRequest = this.c_2;
                int initialPriority = com.google.android.libraries.navigation.internal.km.a.a;
                hp side = hp.SIDE_LEFT;
                int priority;
                // Priority by request type ordinal: 0 gives g. 1 gives h without details, f for
                // ERROR, and b, c or d for summary.e ordinals 0, 1 or 2 when bt.d holds; anything
                // else gives e. Any other ordinal gives h. The labeled break leaves the outer
                // switch from inside the nested one.
                prioritySwitch: switch (currentRequest.c_2.ordinal()) {
                    case 0:
                        priority = com.google.android.libraries.navigation.internal.km.a.g;
                        break;
                    case 1:
                        {
                            com.google.android.libraries.navigation.internal.bw.bp details = currentRequest.d;
                            if (details == null) {
                                priority = com.google.android.libraries.navigation.internal.km.a.h;
                                break;
                            }
                            com.google.android.libraries.navigation.internal.rw.c requestType = currentRequest.c_2;
                            com.google.android.libraries.navigation.internal.bw.bk summary = details.a();
                            if (requestType == com.google.android.libraries.navigation.internal.rw.c.ERROR) {
                                priority = com.google.android.libraries.navigation.internal.km.a.f;
                                break;
                            }
                            if (com.google.android.libraries.navigation.internal.bw.bt.d(summary.d)) {
                                switch (summary.e.ordinal()) {
                                    case 0:
                                        priority = com.google.android.libraries.navigation.internal.km.a.b;
                                        break prioritySwitch;
                                    case 1:
                                        priority = com.google.android.libraries.navigation.internal.km.a.c;
                                        break prioritySwitch;
                                    case 2:
                                        priority = com.google.android.libraries.navigation.internal.km.a.d;
                                        break prioritySwitch;
                                    default:
                                        break;
                                }
                            }
                            priority = com.google.android.libraries.navigation.internal.km.a.e;
                            break;
                        }
                    default:
                        priority = com.google.android.libraries.navigation.internal.km.a.h;
                        break;
                }
                com.google.android.libraries.navigation.internal.gc.c prompts = manager.h.g;
                if (priority == 0) {
                    throw null;
                }
                long[] pattern;
                // The pattern is indexed by priority minus one. For example, a priority of 3 lands
                // on case 2 and selects cp.b. Priorities 1 and 8 share cp.f with any out-of-range
                // value.
                switch (priority - 1) {
                    case 0:
                    case 7:
                        pattern = cp.f;
                        break;
                    case 1:
                        pattern = cp.a;
                        break;
                    case 2:
                        pattern = cp.b;
                        break;
                    case 3:
                        pattern = cp.c;
                        break;
                    case 4:
                    case 6:
                        pattern = cp.e;
                        break;
                    case 5:
                        pattern = cp.d;
                        break;
                    default:
                        pattern = cp.f;
                        break;
                }
                String label = currentRequest.d();
                ttsAlert = new co(prompts, pattern, priority, label);
            } else {
                l manager = this.b;
                com.google.android.libraries.navigation.internal.rw.d currentRequest = this.c_2;
                com.google.android.libraries.navigation.internal.gc.c prompts = manager.h.g;
                long[] pattern = cp.f;
                int priority = com.google.android.libraries.navigation.internal.km.a.h;
                String label = currentRequest.d();
                ttsAlert = new co(prompts, pattern, priority, label);
            }
            aj.a(ttsAlert, list);
            // Cached-audio part, built only when q passes. The manager's own c_2 source is added
            // first, and a fallback and a cached source follow.
            if (this.b.q(this.g_2)) {
                l manager = this.b;
                com.google.android.libraries.navigation.internal.rw.d currentRequest = this.c_2;
                aj.a(manager.c_2.a(currentRequest), list);
                // The scheduler comes from the manager's j and must be a br, or the cast throws.
                br scheduler = (br) this.b.j.b();
                c cached;
                cacheLookup: {
                    // When neither g_2.l.a nor b.p() holds, request types listed in l.a skip the
                    // scheduler and go straight to the manager's b() lookup below.
                    if (!this.g_2.l.a && !this.b.p()) {
                        com.google.android.libraries.navigation.internal.rw.d pendingRequest = this.c_2;
                        if (l.a.contains(pendingRequest.c_2)) {
                            cached = null;
                            break cacheLookup;
                        }
                    }
                    // A non-empty aL setting also bypasses the scheduler.
                    if (!this.b.e.h(com.google.android.libraries.navigation.internal.hv.aa.aL, "").isEmpty()) {
                        cached = null;
                    } else if (scheduler.f(this.c_2)) {
                        cached = scheduler.a(this.c_2);
                    } else {
                        // A non-forced call hands the request to the scheduler with this object as
                        // the target, registers it with the manager's b(), and returns false with
                        // no source. A forced call takes whatever the scheduler returns now and
                        // calls f.i() on the manager when that is nothing.
                        if (!z) {
                            com.google.android.libraries.navigation.internal.rw.d pendingRequest = this.c_2;
                            com.google.android.libraries.navigation.internal.rt.g routeInfo = this.g_2;
                            scheduler.d(pendingRequest, this, com.google.android.libraries.navigation.internal.tc.c.NOW, routeInfo);
                            l owner = this.b;
                            com.google.android.libraries.navigation.internal.rw.d scheduledRequest = this.c_2;
                            owner.b().a(scheduledRequest);
                            return false;
                        }
                        cached = scheduler.a(this.c_2);
                        if (cached == null) {
                            this.b.f.i();
                        }
                    }
                }
                // Second lookup, through the manager's b(), before falling back.
                if (cached == null) {
                    l owner = this.b;
                    com.google.android.libraries.navigation.internal.rw.d pendingRequest = this.c_2;
                    cached = owner.b().a(pendingRequest);
                }
                if (cached == null) {
                    // A non-forced call stops here. A forced call builds a fallback from holder
                    // b_3 for request ordinals 0, 1, 3 and 6, and passes null to aj.a for any
                    // other ordinal.
                    if (!z) {
                        return false;
                    }
                    l owner = this.b;
                    com.google.android.libraries.navigation.internal.rw.d pendingRequest = this.c_2;
                    ao holder = (ao) owner.b_3;
                    com.google.android.libraries.navigation.internal.rt.p mode = com.google.android.libraries.navigation.internal.rt.p.a(holder.c);
                    c fallback;
                    switch (pendingRequest.c_2.ordinal()) {
                        case 0:
                            fallback = holder.b.a(holder.a, com.google.android.libraries.navigation.internal.ee.g.f, mode);
                            break;
                        case 1:
                            fallback = holder.b.a(holder.a, com.google.android.libraries.navigation.internal.ee.g.a, mode);
                            break;
                        case 3:
                            fallback = holder.b.a(holder.a, com.google.android.libraries.navigation.internal.ee.g.b, mode);
                            break;
                        case 6:
                            fallback = holder.b.a(holder.a, com.google.android.libraries.navigation.internal.ee.g.B, mode);
                            break;
                        default:
                            fallback = null;
                            break;
                    }
                    aj.a(fallback, list);
                }
                aj.a(cached, list);
            }
            // With no parts, result stays null. With one part, that part is used directly. With
            // several, they are wrapped in an al in the order aj.a added them. An empty list still
            // returns true with e null, so c() calls b(), which finds no source and requeues
            // through a().
            if (!list.isEmpty()) {
                if (list.size() == 1) {
                    result = (c) list.get(0);
                } else {
                    c[] sources = (c[]) list.toArray(new c[list.size()]);
                    result = new al(sources);
                }
            }
            e = result;
            return true;
        }
        return false;
    }

    @Override
    public final void e() {
        // Posts bi to the UI executor, not to the work executor that a() and b() use.
        bi task = new bi(this);
        a_3.execute(task);
    }

}
