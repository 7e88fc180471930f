// Stand-in: path clipper of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.og;

import com.google.android.libraries.geo.mapcore.api.model.as;
import com.google.android.libraries.geo.mapcore.api.model.be;

public class ae {
    public final be a = new be();
    public final be b = new be();
    public final be c = new be();
    public final be d = new be();
    public final be e = new be();
    public final be f = new be();
    public final ac g = new ac();
    public as h;

    public boolean d(u camera, int index, be out) {
        return false;
    }

    public int a(u camera, int index, be point, be out) {
        return -1;
    }

    public boolean b(be from, be to, be out) {
        return false;
    }

    public boolean c(be from, be to, boolean inside, be out) {
        return false;
    }
}
