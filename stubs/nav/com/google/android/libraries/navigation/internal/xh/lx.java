// Stand-in: empty immutable map of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xh;

import java.util.Collections;
import java.util.Map;

public class lx {
    public static final Map b = Collections.emptyMap();
}
