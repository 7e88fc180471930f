// Stand-in: colours of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.z;

import com.google.android.libraries.navigation.internal.mx.v;

public class a {
    public static v f() {
        return new v();
    }
}
