// Stand-in: screen rectangle of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.og;

import com.google.android.libraries.geo.mapcore.api.model.be;

public class ac {
    public void e(float left, float top, float right, float bottom) {
    }

    public boolean f(be point) {
        return false;
    }
}
