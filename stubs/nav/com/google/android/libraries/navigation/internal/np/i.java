// Stand-in: map state of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.np;

public class i {
    public final com.google.android.libraries.navigation.internal.gh.a a;
    public final com.google.android.libraries.navigation.internal.nq.l b;

    public i(com.google.android.libraries.navigation.internal.gh.a mapView, com.google.android.libraries.navigation.internal.nq.l options,
            com.google.android.libraries.navigation.internal.ow.y viewConfig, com.google.android.libraries.navigation.internal.pd.c deviceClass,
            com.google.android.libraries.navigation.internal.gh.a renderer, com.google.android.libraries.navigation.internal.os.gp glPipeline,
            com.google.android.libraries.navigation.internal.gh.a navigationState, com.google.android.libraries.navigation.internal.on.v events,
            com.google.android.libraries.navigation.internal.ph.i mapLayer, Object extra, com.google.android.libraries.geo.mapcore.api.model.ay viewport) {
        this.a = mapView;
        this.b = options;
    }
}
