// Stand-in: map session dependencies of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ns;

import android.content.Context;
import android.content.res.Resources;
import java.util.concurrent.Executor;

public class a {
    public final Context context;

    public a(Context context) {
        this.context = context;
    }

    public Context q() {
        return context;
    }

    public Resources r() {
        return context.getResources();
    }

    public com.google.android.libraries.navigation.internal.settings3.f B() {
        return new com.google.android.libraries.navigation.internal.settings3.f();
    }

    public com.google.android.libraries.navigation.internal.gl.a v() {
        return new com.google.android.libraries.navigation.internal.gl.a();
    }

    public com.google.android.libraries.navigation.internal.fz.k t() {
        return new com.google.android.libraries.navigation.internal.fz.k();
    }

    public com.google.android.libraries.navigation.internal.kc.c F() {
        return new com.google.android.libraries.navigation.internal.kc.c();
    }

    public com.google.android.libraries.navigation.internal.me.a G() {
        return new com.google.android.libraries.navigation.internal.me.a();
    }

    public com.google.android.libraries.navigation.internal.nb.a H() {
        return new com.google.android.libraries.navigation.internal.nb.a();
    }

    public com.google.android.libraries.navigation.internal.jx.d E() {
        return new com.google.android.libraries.navigation.internal.jx.d();
    }

    public com.google.android.libraries.navigation.internal.gc.c u() {
        return new com.google.android.libraries.navigation.internal.gc.c();
    }

    public com.google.android.libraries.navigation.internal.dp.b s() {
        return new com.google.android.libraries.navigation.internal.dp.b();
    }

    public com.google.android.libraries.navigation.internal.jp.n D() {
        return new com.google.android.libraries.navigation.internal.jp.n();
    }

    public com.google.android.libraries.navigation.internal.gp.r w() {
        return new com.google.android.libraries.navigation.internal.gp.r();
    }

    public com.google.android.libraries.navigation.internal.hy.w C() {
        return new com.google.android.libraries.navigation.internal.hy.w();
    }

    public com.google.android.libraries.navigation.internal.nv.q I() {
        return new com.google.android.libraries.navigation.internal.nv.q();
    }

    public com.google.android.libraries.navigation.internal.yh.bm R() {
        return Runnable::run;
    }

    public com.google.android.libraries.navigation.internal.yh.bm U() {
        return Runnable::run;
    }

    public com.google.android.libraries.navigation.internal.yh.bm T() {
        return Runnable::run;
    }

    public com.google.android.libraries.navigation.internal.yh.bm S() {
        return Runnable::run;
    }

    public Executor ag() {
        return Runnable::run;
    }

    public Object N() {
        return null;
    }

    public Object K() {
        return null;
    }

    public Object P() {
        return null;
    }

    public Object L() {
        return null;
    }

    public Object O() {
        return null;
    }

    public Object M() {
        return null;
    }

    public Object J() {
        return null;
    }

    public Object ad() {
        return null;
    }

    public Object Y() {
        return null;
    }

    public Object ab() {
        return null;
    }
}
