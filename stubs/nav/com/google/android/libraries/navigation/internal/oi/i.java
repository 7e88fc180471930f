// Stand-in: camera update of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.oi;

import com.google.android.libraries.geo.mapcore.api.model.r;

public class i {
    public final g a;
    private final float zoom;
    private final float tilt;
    private final float bearing;
    private final e viewport;

    i(f values) {
        a = values.a;
        zoom = values.b;
        tilt = values.c;
        bearing = values.d;
        viewport = values.e_2;
    }

    public static f b() {
        return new f();
    }

    public d a(r position, float deviceBearing) {
        return new d(position, zoom, tilt, bearing, viewport);
    }
}
