// Stand-in: navigation state of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.np;

public class c extends com.google.android.libraries.navigation.internal.nq.e {
    public final com.google.android.libraries.navigation.internal.xf.bs a;

    public c(com.google.android.libraries.navigation.internal.xf.bs target, com.google.android.libraries.navigation.internal.oj.b cameraController,
            com.google.android.libraries.navigation.internal.kc.c eventRegistry, com.google.android.libraries.navigation.internal.gh.a mapLayer,
            com.google.android.libraries.navigation.internal.xf.bs supplier, com.google.android.libraries.navigation.internal.gl.a frameCounter,
            com.google.android.libraries.navigation.internal.settings3.f settingsStore, com.google.android.libraries.navigation.internal.jp.n positionSource,
            com.google.android.libraries.navigation.internal.yh.bm mainService) {
        this.a = target;
    }
}
