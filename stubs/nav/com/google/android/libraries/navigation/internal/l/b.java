// Stand-in: animation interpolator of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.l;

public class b {
    public static final b a = new b();
}
