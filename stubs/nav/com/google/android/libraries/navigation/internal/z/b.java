// Stand-in: colours of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.z;

import com.google.android.libraries.navigation.internal.mx.v;

public class b {
    public static v f() {
        return new v();
    }

    public static v h() {
        return new v();
    }
}
