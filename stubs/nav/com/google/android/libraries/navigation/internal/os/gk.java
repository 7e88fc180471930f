// Stand-in: map view of a session of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.os;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.yh.bm;

import java.util.concurrent.Executor;

public class gk {
    public final String a;
    public final Integer b;
    public final Resources c;
    public final com.google.android.libraries.navigation.internal.nq.l d;
    public final Context e;
    public final com.google.android.libraries.navigation.internal.adm.a g;
    public final com.google.android.libraries.navigation.internal.or.g h;

    public gk(String tag, Integer sessionId, Resources resources, com.google.android.libraries.navigation.internal.pq.x perfTracker,
            com.google.android.libraries.navigation.internal.nq.l options, Context renderContext, com.google.android.libraries.navigation.internal.ow.y viewConfig,
            com.google.android.libraries.navigation.internal.abf.an trafficType, com.google.android.libraries.navigation.internal.adm.a renderer, gp glPipeline,
            com.google.android.libraries.navigation.internal.adm.a sceneRenderer, com.google.android.libraries.navigation.internal.adm.a navigationState,
            com.google.android.libraries.navigation.internal.ph.i mapLayer, Context baseContext, com.google.android.libraries.navigation.internal.fz.k clientComponent,
            com.google.android.libraries.navigation.internal.kc.c eventRegistry, com.google.android.libraries.navigation.internal.nv.q styleProvider,
            com.google.android.libraries.navigation.internal.me.a resourceManager, com.google.android.libraries.navigation.internal.gp.r graphicsConfig,
            com.google.android.libraries.navigation.internal.nb.a clock, com.google.android.libraries.navigation.internal.on.v events,
            com.google.android.libraries.navigation.internal.gc.c appLifecycle, com.google.android.libraries.navigation.internal.jx.c taskRunner,
            com.google.android.libraries.navigation.internal.pk.d tileStore, Object settingsStore, com.google.android.libraries.navigation.internal.dp.b dataProvider,
            com.google.android.libraries.navigation.internal.qf.g styleConfig, com.google.android.libraries.navigation.internal.qi.a renderStats,
            com.google.android.libraries.navigation.internal.hy.w viewportManager, bm renderService, bm mainService, Executor ioService, Executor executor,
            bm extraService, com.google.android.libraries.navigation.internal.dashtile.cd driver, com.google.android.libraries.navigation.internal.ol.e layerEngine,
            com.google.android.libraries.navigation.internal.pq.cn eventLogger, com.google.android.libraries.navigation.internal.or.g overlays,
            com.google.android.libraries.navigation.internal.xf.bs startupSupplier, com.google.android.libraries.navigation.internal.nq.q frameCallback,
            com.google.android.libraries.navigation.internal.pz.a stylePalette, com.google.android.libraries.navigation.internal.qk.c positionWatcher,
            com.google.android.libraries.geo.mapcore.api.model.ay viewport, boolean flag) {
        this.a = tag;
        this.b = sessionId;
        this.c = resources;
        this.d = options;
        this.e = renderContext;
        this.g = navigationState;
        this.h = overlays;
    }
}
