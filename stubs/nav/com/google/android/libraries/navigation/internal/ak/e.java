// Stand-in: image and colour combiners of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ak;

import com.google.android.libraries.navigation.internal.mx.ac;
import com.google.android.libraries.navigation.internal.mx.v;

public class e {
    public static v b(v light, v dark) {
        return light;
    }

    public static ac d(ac first, ac second) {
        return first;
    }
}
