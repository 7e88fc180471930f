// Stand-in: camera zoom calculator of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.tk;

import android.graphics.Rect;
import com.google.android.libraries.geo.mapcore.api.model.be;
import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.navigation.internal.og.ae;
import com.google.android.libraries.navigation.internal.og.u;
import java.util.List;

public class j {
    public com.google.android.libraries.navigation.internal.gp.h a;
    public final be b = new be();
    public final ae c = new ae();

    public float a(int mode) {
        return 0;
    }

    public u b(z location, z target, List points, Rect rect, int mode, int width, int height, int sidePadding,
            int bottomPadding, float zoom, float density) {
        return null;
    }
}
