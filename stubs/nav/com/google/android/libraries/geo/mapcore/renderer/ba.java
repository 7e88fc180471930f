// Stand-in: map renderer of the navigation library (not shipped).
package com.google.android.libraries.geo.mapcore.renderer;

import android.content.Context;
import android.content.res.Resources;

public class ba {
    public ba(Context context, com.google.android.libraries.navigation.internal.kc.c eventRegistry, com.google.android.libraries.navigation.internal.nb.a clock,
            com.google.android.libraries.navigation.internal.xf.bs styles, Resources resources) {
    }
}
