// Stand-in: camera projection helpers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.og;

import com.google.android.libraries.geo.mapcore.api.model.z;

public class k {
    public static int[] r(u camera, z point) {
        return null;
    }
}
