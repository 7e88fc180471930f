// Stand-in: route part of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bw;

public class bm {
    public com.google.android.libraries.navigation.internal.guidance.ic g() {
        return null;
    }

    public com.google.android.libraries.navigation.internal.abr.by d() {
        return null;
    }
}
