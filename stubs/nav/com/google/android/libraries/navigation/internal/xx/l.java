// Stand-in: request endpoint of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xx;

public class l implements bv {
    public final int a;

    public l(int a) {
        this.a = a;
    }

    @Override
    public int a() {
        return a;
    }
}
