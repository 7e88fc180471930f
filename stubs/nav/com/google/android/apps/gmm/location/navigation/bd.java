// Stand-in: library class of the navigation library (not shipped).
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.navproto.aw;

public class bd {
    public void b(aw a) {
    }
}
