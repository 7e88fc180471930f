// Stand-in: route leg of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bw;

import java.util.List;

public class ap {
    public List<bm> g() {
        return null;
    }
}
