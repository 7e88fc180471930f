/*
 * Receives the counters hz.c built on the event logger; f samples timer b, e samples timer c, and
 * i and j call b() on them.
 */
package com.google.android.libraries.navigation.internal.zh;

// Startup and per-frame timers kept on the shared counters.
public final class ie {
    public final com.google.android.libraries.navigation.internal.kp.aj a;
    public final com.google.android.libraries.navigation.internal.kp.ah b;
    public final com.google.android.libraries.navigation.internal.kp.ah c;

    public ie(com.google.android.libraries.navigation.internal.kp.aj counters) {
        this.a = counters;
        this.b = this.a.d("StartupTime").b();
        this.c = this.a.e("FrameTime", id.a).b();
    }
}
