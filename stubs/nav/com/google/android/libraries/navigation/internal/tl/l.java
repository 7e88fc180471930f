// Stand-in: camera positioner interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.tl;

import android.graphics.Rect;
import com.google.android.libraries.navigation.internal.bw.bk;
import com.google.android.libraries.navigation.internal.di.o;
import java.util.List;

public interface l {
    com.google.android.libraries.navigation.internal.oi.d a(bk waypoint, Rect rect, int width, int height);

    n b(o location, bk targetPoint, com.google.android.libraries.navigation.internal.rh.b routeState, Rect rect,
            Float zoomOverride, int width, int height, float density);

    com.google.android.libraries.navigation.internal.oi.d c(o location, List list, Rect rect, int width, int height,
            float density);
}
