// Stand-in: polyline style options of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ct;

import com.google.android.libraries.navigation.internal.messages2.et;

public final class ch_2 {
    public static final et a = new et();
    public static final et b = new et();
    public static final et c = new et();
    public static final et d = new et();
    public static final et e = new et();
    public static final et f = new et();
    public static final et g = new et();
    public static final et h = new et();
    public static final et i = new et();
    public static final et j_2 = new et();
    public static final et k = new et();
    public static final et l = new et();
}
