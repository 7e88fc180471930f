// Stand-in: map components of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nr;

public class a {
    public com.google.android.libraries.navigation.internal.pk.d i() {
        return new com.google.android.libraries.navigation.internal.pk.d();
    }

    public com.google.android.libraries.navigation.internal.ol.e h() {
        return new com.google.android.libraries.navigation.internal.ol.e();
    }

    public com.google.android.libraries.navigation.internal.pq.cn k() {
        return new com.google.android.libraries.navigation.internal.pq.cn();
    }

    public com.google.android.libraries.navigation.internal.xf.bs p() {
        return () -> null;
    }

    public com.google.android.libraries.navigation.internal.qf.g n() {
        return new com.google.android.libraries.navigation.internal.qf.g();
    }

    public com.google.android.libraries.navigation.internal.pq.x j() {
        return new com.google.android.libraries.navigation.internal.pq.x();
    }

    public com.google.android.libraries.navigation.internal.dashtile.cd m() {
        return new com.google.android.libraries.navigation.internal.dashtile.cd();
    }

    public com.google.android.libraries.navigation.internal.qi.a o() {
        return new com.google.android.libraries.navigation.internal.qi.a();
    }

    public Object l() {
        return null;
    }

    public com.google.android.libraries.geo.mapcore.api.model.ay g() {
        return new com.google.android.libraries.geo.mapcore.api.model.ay();
    }
}
