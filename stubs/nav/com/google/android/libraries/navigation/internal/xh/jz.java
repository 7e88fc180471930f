// Stand-in: map factory of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xh;

import java.util.LinkedHashMap;

public class jz {
    public static LinkedHashMap m() {
        return new LinkedHashMap();
    }
}
