// Stand-in: camera positioning state helper of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.tk;

import com.google.android.libraries.navigation.internal.tl.g;

public class h {
    public static g c(g state) {
        return state;
    }
}
