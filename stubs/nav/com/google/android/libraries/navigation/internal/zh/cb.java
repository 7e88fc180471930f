// Stand-in: event builder factory of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zh;

public class cb {
    public static com.google.android.libraries.navigation.internal.yb.i c(gt clientInfo,
            com.google.android.libraries.navigation.internal.xz.de config, String packageName) {
        return (com.google.android.libraries.navigation.internal.yb.i) com.google.android.libraries.navigation.internal.yb.p.a.t();
    }
}
