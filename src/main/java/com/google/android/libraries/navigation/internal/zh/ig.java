/*
 * Coalesces flush requests for the ie timers. b schedules this runnable on its executor only when
 * none is pending. run waits 30 s, clears the flag and calls a, which posts an if_ to the
 * dispatcher from hz.b, or nothing while no dispatcher is set.
 */
package com.google.android.libraries.navigation.internal.zh;

import java.util.concurrent.Executor;

public final class ig implements Runnable {
    public static final String a = ig.class.getSimpleName();
    private final Executor e;
    public final Object b = new Object();
    /**
     * Pending flag; the hz callers and run hold b while reading or setting it.
     */
    private boolean d = false;
    private final ib f;
    public final ie c;

    public ig(ie timers, Executor executor, ib scheduler) {
        this.c = timers;
        this.e = executor;
        this.f = scheduler;
    }

    public final void a() {
        synchronized (this.b) {
            com.google.android.libraries.navigation.internal.lx.o dispatcher = hz.b();
            if (dispatcher != null) {
                dispatcher.h(new if_(this));
            }
        }
    }

    public final void b() {
        if (this.d) {
            return;
        }
        this.d = true;
        this.e.execute(this);
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.zf.p.g(a, 4);
        // Collects timer updates for a while before flushing them.
        try {
            Thread.sleep(30000L);
        } catch (InterruptedException e) {
        }
        synchronized (this.b) {
            this.d = false;
            a();
        }
    }
}
