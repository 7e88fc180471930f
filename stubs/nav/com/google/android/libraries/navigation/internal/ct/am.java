// Stand-in: polyline style loader of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ct;

public class am {
    public com.google.android.libraries.navigation.internal.adm.a c_2;
    public com.google.android.libraries.navigation.internal.xf.bs a;
    public Object p;
    public Object q;

    public static ce d(com.google.android.libraries.navigation.internal.nu.aq factory, an bitmaps, Object p,
            com.google.android.libraries.navigation.internal.nw.h options, Object q) {
        return new ce(bitmaps);
    }
}
