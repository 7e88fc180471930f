// Stand-in: camera controller of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.oj;

public class b {
    public b(com.google.android.libraries.navigation.internal.me.a resourceManager, com.google.android.libraries.navigation.internal.gl.a frameCounter, Object parent,
            com.google.android.libraries.navigation.internal.xf.bs supplier, com.google.android.libraries.navigation.internal.settings3.f settingsStore,
            com.google.android.libraries.navigation.internal.jp.n positionSource, com.google.android.libraries.navigation.internal.yh.bm mainService) {
    }
}
