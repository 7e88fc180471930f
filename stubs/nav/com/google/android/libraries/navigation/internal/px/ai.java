// Stand-in: scene renderer of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.px;

import android.content.Context;
import android.content.res.Resources;

public class ai {
    public ai(Resources resources, Context context, com.google.android.libraries.navigation.internal.me.a resourceManager,
            com.google.android.libraries.navigation.internal.nb.a clock, com.google.android.libraries.geo.mapcore.renderer.ba renderer,
            com.google.android.libraries.navigation.internal.pq.cn eventLogger, com.google.android.libraries.navigation.internal.jx.c taskRunner,
            com.google.android.libraries.navigation.internal.yh.bm renderService, com.google.android.libraries.navigation.internal.gc.c appLifecycle,
            com.google.android.libraries.navigation.internal.kc.c eventRegistry, com.google.android.libraries.navigation.internal.xf.bs first,
            com.google.android.libraries.navigation.internal.xf.bs second, Object extra) {
    }
}
