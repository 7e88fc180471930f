// Stand-in: route state of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rh;

import com.google.android.libraries.geo.mapcore.api.model.as;
import com.google.android.libraries.navigation.internal.bw.ba;
import com.google.android.libraries.navigation.internal.bw.bk;

public class b {
    public ba a;
    public bk b;
    public double e;

    public double a() {
        return 0;
    }

    public int b() {
        return 0;
    }

    public as d(float maxDistance) {
        return null;
    }
}
