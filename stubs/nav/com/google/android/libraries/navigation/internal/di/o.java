// Stand-in: location fix of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.di;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.geo.mapcore.api.model.z;

public class o {
    public float f_2;

    public boolean x() {
        return false;
    }

    public boolean t() {
        return false;
    }

    public z p() {
        return new z();
    }

    public r o() {
        return p().u();
    }

    public float e() {
        return 0;
    }

    /** Metres from this fix's point to the given one. */
    public float d(z point) {
        z here = p();
        float[] metres = new float[1];
        android.location.Location.distanceBetween(here.b(), here.d(), point.b(), point.d(), metres);
        return metres[0];
    }
}
