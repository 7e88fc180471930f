/*
 * Builds a yb.p message from the client info, the client config and the package name, and passes
 * it to c() on the f object returned by the holder's a(). If a long value is stored in private
 * SharedPreferences, that value is first copied into the message. When flag f is set, a second
 * yb.p message is then built that nests an xz.da payload, and it is passed to d(). The f object's
 * h field is state shared across runs: it is loaded from preferences on first use, read into the
 * first message, then replaced by e.b() before sending.
 */
package com.google.android.libraries.navigation.internal.zh;

import android.content.Context;

import com.google.android.libraries.navigation.internal.nn.f;
import com.google.android.libraries.navigation.internal.protos.cz;

public final class bi implements Runnable {
    public final im d_2;
    public final Context e;
    public final gt b;
    public final com.google.android.libraries.navigation.internal.xz.de c;
    /**
     * When true, run() sends the second message through d() after the first; when false, only the
     * first is sent.
     */
    public final boolean f;
    /**
     * Read on every run(). Whatever its a() returns is cast to f, so it must be an f whenever it
     * is non-null.
     */
    public final com.google.android.libraries.navigation.internal.xf.bs a;

    public bi(com.google.android.libraries.navigation.internal.xf.bs serviceHolder, gt clientInfo,
              com.google.android.libraries.navigation.internal.xz.de clientConfig, im callback, Context context,
              boolean sendSecondEvent) {
        this.a = serviceHolder;
        this.b = clientInfo;
        this.c = clientConfig;
        this.d_2 = callback;
        this.e = context;
        this.f = sendSecondEvent;
    }

    @Override
    public final void run() {
        int min = bl.b;
        com.google.android.libraries.navigation.internal.xf.bs holder = this.a;
        // Nothing is built or sent while a() returns null.
        if (holder.a() != null) {
            Context context = this.e;
            com.google.android.libraries.navigation.internal.xz.de clientConfig = this.c;
            gt clientInfo = this.b;
            f async = (f) holder.a();
            com.google.android.libraries.navigation.internal.yb.i instance = cb.c(clientInfo, clientConfig, context.getPackageName());
            // Mode 0 is Context.MODE_PRIVATE. Once g_2 is set it stays non-null here, so later
            // runs skip this block and use h as it was left in memory.
            if (async.g_2 == null) {
                async.g_2 = async.f.getSharedPreferences("GeoMonitoringSharedPref", 0);
                async.h = async.g_2.getLong("InitializedEventPreviousEventMsPrefKey", -1L);
            }

            long j = async.h;
            // -1 is the default for a key that was never stored, so the field is set only when a
            // prior value exists. For example, h = 5000 sets j_2 = 5000 and raises bit 26
            // (0x4000000) in c, while h = -1 leaves both untouched.
            if (j != -1) {
                // Every write to a builder's b_3 in this method is preceded by this same L()/x()
                // check.
                if (!instance.b_3.L()) {
                    instance.x();
                }
                com.google.android.libraries.navigation.internal.yb.p geoMonitoringEvent = (com.google.android.libraries.navigation.internal.yb.p) instance.b_3;
                com.google.android.libraries.navigation.internal.yb.p initializedEvent = com.google.android.libraries.navigation.internal.yb.p.a;
                geoMonitoringEvent.c |= 0x4000000;
                geoMonitoringEvent.j_2 = j;
            }

            boolean enableInitializationListener = this.f;
            // h is overwritten only after its old value has been copied into the message, so the
            // next run reports this e.b() value instead. This code does not write the new value
            // back to preferences.
            async.h = async.e.b();
            async.c((com.google.android.libraries.navigation.internal.yb.p) instance.v());
            if (enableInitializationListener) {
                async = (f) holder.a();
                String bundleName = context.getPackageName();
                // The narrowing cast keeps only the low 32 bits of the returned value.
                int sdkVersion = (int) com.google.android.libraries.navigation.internal.ads.d.b();
                com.google.android.libraries.navigation.internal.xz.t instance2 = (com.google.android.libraries.navigation.internal.xz.t) com.google.android.libraries.navigation.internal.xz.w.a.t();

                if (!instance2.b_3.L()) {
                    instance2.x();
                }

                com.google.android.libraries.navigation.internal.xz.w size = (com.google.android.libraries.navigation.internal.xz.w) instance2.b_3;
                size.b |= 1;
                size.c = sdkVersion;

                min = com.google.android.libraries.navigation.internal.xz.v.c;
                if (!instance2.b_3.L()) {
                    instance2.x();
                }

                com.google.android.libraries.navigation.internal.xz.w size2 = (com.google.android.libraries.navigation.internal.xz.w) instance2.b_3;
                // Constants are stored minus one, so a constant of 3 is stored as 2. A zero
                // constant reaches throw null, which raises NullPointerException before anything
                // is stored.
                int ordinal = min - 1;
                if (min == 0) {
                    throw null;
                }

                size2.d = ordinal;
                size2.b |= 2;
                com.google.android.libraries.navigation.internal.xz.w size3 = (com.google.android.libraries.navigation.internal.xz.w) instance2.v();
                com.google.android.libraries.navigation.internal.xz.cv instance3 = (com.google.android.libraries.navigation.internal.xz.cv) com.google.android.libraries.navigation.internal.xz.da.a.t();

                // The same minus-one rule applies here, with cz.b going into c and cx.g going into
                // d.
                min = cz.b;
                if (!instance3.b_3.L()) {
                    instance3.x();
                }

                com.google.android.libraries.navigation.internal.xz.da dataMessage = (com.google.android.libraries.navigation.internal.xz.da) instance3.b_3;
                int ordinal2 = min - 1;
                if (min == 0) {
                    throw null;
                }

                dataMessage.c = ordinal2;
                dataMessage.b |= 1;

                sdkVersion = com.google.android.libraries.navigation.internal.xz.cx.g;
                if (!instance3.b_3.L()) {
                    instance3.x();
                }

                com.google.android.libraries.navigation.internal.xz.da dataMessage2 = (com.google.android.libraries.navigation.internal.xz.da) instance3.b_3;
                int ordinal3 = sdkVersion - 1;
                if (sdkVersion == 0) {
                    throw null;
                }

                dataMessage2.d = ordinal3;
                dataMessage2.b |= 2;
                if (!instance3.b_3.L()) {
                    instance3.x();
                }

                com.google.android.libraries.navigation.internal.xz.da dataMessage3 = (com.google.android.libraries.navigation.internal.xz.da) instance3.b_3;
                // getClass() throws NullPointerException on a null size3, so a null value is never
                // stored in e.
                size3.getClass();
                dataMessage3.e = size3;
                dataMessage3.b |= 4;
                com.google.android.libraries.navigation.internal.xz.da builtData = (com.google.android.libraries.navigation.internal.xz.da) instance3.v();
                // The second message comes from its own cb.c call, using the same client info and
                // config, rather than reusing instance.
                com.google.android.libraries.navigation.internal.yb.i instance4 = cb.c(clientInfo, clientConfig, bundleName);
                if (!instance4.b_3.L()) {
                    instance4.x();
                }

                com.google.android.libraries.navigation.internal.yb.p geoMonitoringEvent = (com.google.android.libraries.navigation.internal.yb.p) instance4.b_3;
                com.google.android.libraries.navigation.internal.yb.p initializedEvent2 = com.google.android.libraries.navigation.internal.yb.p.a;
                builtData.getClass();
                // The nested payload is marked present through bit 25 (0x2000000) in c.
                geoMonitoringEvent.i = builtData;
                geoMonitoringEvent.c |= 0x2000000;
                // This message goes out through d(), whereas the first message went through c().
                async.d((com.google.android.libraries.navigation.internal.yb.p) instance4.v());
            }
        }

    }
}
