// Stand-in: camera position builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.oi;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.geo.mapcore.api.model.z;

public class a {
    public r a;
    public z b_3;
    public float c;
    public float d;
    public float e_2;
    public e f;

    public void b(d camera) {
        a = camera.i;
        c = camera.k;
        d = camera.l;
        e_2 = camera.m;
        f = camera.n;
    }

    public void d(r position) {
        a = position;
    }

    public void e(z target) {
        a = target.u();
        b_3 = target;
    }

    public d a() {
        return new d(a, c, d, e_2, f);
    }
}
