/*
 * Batches event codes into records and sends them through hz.h. hz.d adds codes to a and sets b
 * under this object's monitor, then schedules run. run waits 2 s and builds a base record once. It
 * then drains the queue under the same monitor and emits one record per distinct code, with c
 * holding how many times that code occurred. The base record carries the fixed version string,
 * session id, client type, package name and version, environment, verification result and services
 * version, so each record sent repeats them.
 */
package com.google.android.libraries.navigation.internal.zh;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.libraries.navigation.internal.ads.g;
import com.google.android.libraries.navigation.internal.kt.h;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class ic implements Runnable {
    /**
     * Base record, built on the first run and cached; each later batch copies it.
     */
    private com.google.android.libraries.navigation.internal.xx.au e_2;
    private final hx g_2;
    /**
     * Must be an hw, since run casts it.
     */
    private final ia d_2;
    public final Executor c;
    private final ib f;
    /**
     * Guarded by this object's monitor; hz.d appends and run empties it.
     */
    public final List<com.google.android.libraries.navigation.internal.zx.b> a = new ArrayList<>();
    /**
     * True from the moment a run is scheduled until run drains the queue; guarded like a.
     */
    public boolean b;

    public ic(ia sessionInfo, hx deviceInfo, Executor executor, ib scheduler) {
        new ArrayList<>();
        this.b = false;
        com.google.android.libraries.navigation.internal.zf.s.a(true, "Delay cannot be 0");
        this.d_2 = sessionInfo;
        this.g_2 = deviceInfo;
        this.c = executor;
        this.f = scheduler;
    }

    @Override
    public final void run() {
        // Gives callers a moment to queue more events before the batch is sent.
        try {
            Thread.sleep(2000L);
        } catch (InterruptedException e) {
            synchronized (this) {
                this.b = false;
                return;
            }
        }
        // Built only once per instance.
        if (this.e_2 == null) {
            hw sessionInfo = (hw) this.d_2;
            // This context drives the package lookups, the verifier and the services version read
            // below.
            Context context = sessionInfo.a;
            com.google.android.libraries.navigation.internal.kt.aj packageVerifier = com.google.android.libraries.navigation.internal.kt.aj.a(context);
            h availability = h.a;
            // Every field write below follows the same steps: call x() when builder.b_3.L() is
            // false, then set the field on b_3 and its bit in b, e.g. bit 2 with d here.
            com.google.android.libraries.navigation.internal.xx.an builder = (com.google.android.libraries.navigation.internal.xx.an) com.google.android.libraries.navigation.internal.xx.au.a_3.t();
            if (!builder.b_3.L()) {
                builder.x();
            }
            com.google.android.libraries.navigation.internal.xx.au versionEvent = (com.google.android.libraries.navigation.internal.xx.au) builder.b_3;
            versionEvent.b |= 2;
            versionEvent.d = "3.1.0";
            if (!builder.b_3.L()) {
                builder.x();
            }
            UUID sessionId = sessionInfo.d;
            com.google.android.libraries.navigation.internal.xx.au countEvent = (com.google.android.libraries.navigation.internal.xx.au) builder.b_3;
            countEvent.b |= 1;
            // Starts at 1 so a code seen once is sent with count 1; repeats raise it further down.
            countEvent.c = 1;
            // The session id is set, with bit 4194304, only when hw.d is non-null.
            if (sessionId != null) {
                String sessionIdText = sessionId.toString();
                if (!builder.b_3.L()) {
                    builder.x();
                }
                com.google.android.libraries.navigation.internal.xx.au sessionEvent = (com.google.android.libraries.navigation.internal.xx.au) builder.b_3;
                sessionEvent.b |= 4194304;
                sessionEvent.s_2 = sessionIdText;
            }
            com.google.android.libraries.navigation.internal.xx.av detailBuilder = (com.google.android.libraries.navigation.internal.xx.av) com.google.android.libraries.navigation.internal.xx.aw.a.t();
            if (com.google.android.libraries.navigation.internal.ads.y.c()) {
                com.google.android.libraries.navigation.internal.ads.m.c();
            }
            String clientType = sessionInfo.b;
            g.i();
            // The client type string chooses an ar constant; e stores that constant minus 1 and
            // bit 4 marks it. For "P" e becomes ar.g - 1; any string other than "L", "P", "H" or
            // "G" uses ar.a.
            switch (clientType) {
                case "L":
                    g.q();
                    int typeForL = com.google.android.libraries.navigation.internal.xx.ar.d;
                    if (!builder.b_3.L()) {
                        builder.x();
                    }
                    com.google.android.libraries.navigation.internal.xx.au eventForL = (com.google.android.libraries.navigation.internal.xx.au) builder.b_3;
                    int indexForL = typeForL - 1;
                    if (typeForL != 0) {
                        eventForL.e = indexForL;
                        eventForL.b |= 4;
                        break;
                    } else {
                        throw null;
                    }
                case "P":
                    int typeForP = com.google.android.libraries.navigation.internal.xx.ar.g;
                    if (!builder.b_3.L()) {
                        builder.x();
                    }
                    com.google.android.libraries.navigation.internal.xx.au eventForP = (com.google.android.libraries.navigation.internal.xx.au) builder.b_3;
                    int indexForP = typeForP - 1;
                    if (typeForP != 0) {
                        eventForP.e = indexForP;
                        eventForP.b |= 4;
                        break;
                    } else {
                        throw null;
                    }
                case "H":
                    g.q();
                    int typeForH = com.google.android.libraries.navigation.internal.xx.ar.f;
                    if (!builder.b_3.L()) {
                        builder.x();
                    }
                    com.google.android.libraries.navigation.internal.xx.au eventForH = (com.google.android.libraries.navigation.internal.xx.au) builder.b_3;
                    int indexForH = typeForH - 1;
                    if (typeForH != 0) {
                        eventForH.e = indexForH;
                        eventForH.b |= 4;
                        break;
                    } else {
                        throw null;
                    }
                case "G":
                    int typeForG = com.google.android.libraries.navigation.internal.xx.ar.b;
                    if (!builder.b_3.L()) {
                        builder.x();
                    }
                    com.google.android.libraries.navigation.internal.xx.au eventForG = (com.google.android.libraries.navigation.internal.xx.au) builder.b_3;
                    int indexForG = typeForG - 1;
                    if (typeForG != 0) {
                        eventForG.e = indexForG;
                        eventForG.b |= 4;
                        break;
                    } else {
                        throw null;
                    }
                default:
                    int defaultType = com.google.android.libraries.navigation.internal.xx.ar.a;
                    if (!builder.b_3.L()) {
                        builder.x();
                    }
                    com.google.android.libraries.navigation.internal.xx.au eventForDefault = (com.google.android.libraries.navigation.internal.xx.au) builder.b_3;
                    int defaultIndex = defaultType - 1;
                    if (defaultType != 0) {
                        eventForDefault.e = defaultIndex;
                        eventForDefault.b |= 4;
                        break;
                    } else {
                        throw null;
                    }
            }
            // The host package name and its versionCode are stored in f and g with bits 8 and 16.
            String packageName = context.getPackageName();
            PackageInfo packageInfo = com.google.android.libraries.navigation.internal.zg.x.b_3.a(context, packageName);
            if (!builder.b_3.L()) {
                builder.x();
            }
            com.google.android.libraries.navigation.internal.xx.au packageEvent = (com.google.android.libraries.navigation.internal.xx.au) builder.b_3;
            packageEvent.b |= 8;
            packageEvent.f = packageName;
            int versionCode = packageInfo.versionCode;
            if (!builder.b_3.L()) {
                builder.x();
            }
            com.google.android.libraries.navigation.internal.xx.au versionCodeEvent = (com.google.android.libraries.navigation.internal.xx.au) builder.b_3;
            versionCodeEvent.b |= 16;
            versionCodeEvent.g = versionCode;
            // The detail string from zf.d.a.b goes in j with bit 256.
            String packageDetail = com.google.android.libraries.navigation.internal.zf.d.a.b(context, packageName);
            if (!builder.b_3.L()) {
                builder.x();
            }
            com.google.android.libraries.navigation.internal.xx.au detailEvent = (com.google.android.libraries.navigation.internal.xx.au) builder.b_3;
            detailEvent.b |= 256;
            detailEvent.j = packageDetail;
            // zf.e.h takes precedence over zf.e.a, and ap.b is used when neither is set; k stores
            // the chosen constant minus 1, with bit 512.
            if (com.google.android.libraries.navigation.internal.zf.e.h) {
                int environment = com.google.android.libraries.navigation.internal.xx.ap.d;
                if (!builder.b_3.L()) {
                    builder.x();
                }
                com.google.android.libraries.navigation.internal.xx.au environmentEvent = (com.google.android.libraries.navigation.internal.xx.au) builder.b_3;
                int environmentIndex = environment - 1;
                if (environment != 0) {
                    environmentEvent.k = environmentIndex;
                    environmentEvent.b |= 512;
                } else {
                    throw null;
                }
            } else if (com.google.android.libraries.navigation.internal.zf.e.a) {
                int environment = com.google.android.libraries.navigation.internal.xx.ap.c;
                if (!builder.b_3.L()) {
                    builder.x();
                }
                com.google.android.libraries.navigation.internal.xx.au environmentEvent = (com.google.android.libraries.navigation.internal.xx.au) builder.b_3;
                int environmentIndex = environment - 1;
                if (environment != 0) {
                    environmentEvent.k = environmentIndex;
                    environmentEvent.b |= 512;
                } else {
                    throw null;
                }
            } else {
                int environment = com.google.android.libraries.navigation.internal.xx.ap.b;
                if (!builder.b_3.L()) {
                    builder.x();
                }
                com.google.android.libraries.navigation.internal.xx.au environmentEvent = (com.google.android.libraries.navigation.internal.xx.au) builder.b_3;
                int environmentIndex = environment - 1;
                if (environment != 0) {
                    environmentEvent.k = environmentIndex;
                    environmentEvent.b |= 512;
                } else {
                    throw null;
                }
            }
            // Result of packageVerifier.c for the package name, stored in l with bit 2048.
            boolean verified = packageVerifier.c(packageName);
            if (!builder.b_3.L()) {
                builder.x();
            }
            com.google.android.libraries.navigation.internal.xx.au verifiedEvent = (com.google.android.libraries.navigation.internal.xx.au) builder.b_3;
            verifiedEvent.b |= 2048;
            verifiedEvent.l = verified;
            if (!builder.b_3.L()) {
                builder.x();
            }
            com.google.android.libraries.navigation.internal.xx.au flagEvent = (com.google.android.libraries.navigation.internal.xx.au) builder.b_3;
            flagEvent.b |= 32;
            // h is always 0 here, with bit 32.
            flagEvent.h = 0;
            // Same value hz.a compares with 7300000, stored in i with bit 64.
            int servicesVersion = com.google.android.libraries.navigation.internal.kt.ai.a(context);
            if (!builder.b_3.L()) {
                builder.x();
            }
            com.google.android.libraries.navigation.internal.xx.au servicesEvent = (com.google.android.libraries.navigation.internal.xx.au) builder.b_3;
            servicesEvent.b |= 64;
            servicesEvent.i = servicesVersion;
            // Assigned only after every field is set, so a later batch never copies a partly built
            // base.
            this.e_2 = (com.google.android.libraries.navigation.internal.xx.au) builder.v();
        }
        int size;
        com.google.android.libraries.navigation.internal.zx.b[] pending;
        // Copying, clearing and resetting b in one locked step means a code added after this point
        // schedules a fresh run instead of waiting in a list no run will read.
        synchronized (this) {
            size = this.a.size();
            pending = new com.google.android.libraries.navigation.internal.zx.b[size];
            this.a.toArray(pending);
            this.a.clear();
            g.l();
            this.b = false;
        }
        // One builder per event type, counting how often each type occurred.
        HashMap builders = new HashMap();
        for (int i = 0; i < size; i++) {
            com.google.android.libraries.navigation.internal.zx.b event = pending[i];
            // Keyed by the event code itself, so equal codes share one builder.
            com.google.android.libraries.navigation.internal.xx.an eventBuilder = (com.google.android.libraries.navigation.internal.xx.an) builders.get(event);
            if (eventBuilder == null) {
                com.google.android.libraries.navigation.internal.acl.bk baseEvent = this.e_2;
                // A fresh builder from e_2.M(5), merged with e_2 through z, starts with every base
                // field and count 1.
                com.google.android.libraries.navigation.internal.acl.bd copy = (com.google.android.libraries.navigation.internal.acl.bd) baseEvent.M(5);
                copy.z(baseEvent);
                com.google.android.libraries.navigation.internal.xx.an newBuilder = (com.google.android.libraries.navigation.internal.xx.an) copy;
                if (!newBuilder.b_3.L()) {
                    newBuilder.x();
                }
                com.google.android.libraries.navigation.internal.xx.au typedEvent = (com.google.android.libraries.navigation.internal.xx.au) newBuilder.b_3;
                com.google.android.libraries.navigation.internal.xx.au defaultInstance = com.google.android.libraries.navigation.internal.xx.au.a_3;
                // The code's fR value goes in m with bit 8192.
                typedEvent.m = event.fR;
                typedEvent.b |= 8192;
                builders.put(event, newBuilder);
            } else {
                // For codes [X, Y, X] the second X raises X's count from 1 to 2, giving two
                // records: X with 2 and Y with 1.
                int count = ((com.google.android.libraries.navigation.internal.xx.au) eventBuilder.b_3).c + 1;
                if (!eventBuilder.b_3.L()) {
                    eventBuilder.x();
                }
                com.google.android.libraries.navigation.internal.xx.au countedEvent = (com.google.android.libraries.navigation.internal.xx.au) eventBuilder.b_3;
                countedEvent.b |= 1;
                countedEvent.c = count;
            }
        }
        // Records follow HashMap iteration order, not the order codes were queued.
        ArrayList batch = new ArrayList();
        Iterator it = builders.values().iterator();
        while (it.hasNext()) {
            batch.add((com.google.android.libraries.navigation.internal.xx.au) ((com.google.android.libraries.navigation.internal.xx.an) it.next()).v());
        }
        g.l();
        hx deviceInfo = this.g_2;
        // Sends the batch with the context and event logger from hx; hz.h skips each record if no
        // dispatcher is set.
        hz.h(deviceInfo.a, batch, deviceInfo.b);
    }
}
