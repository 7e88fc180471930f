// Stand-in: image and colour factory of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mx;

public class i {
    public static ac f(int resId) {
        return new ac();
    }

    public static v e(int resId) {
        return new v();
    }

    public static ac k(com.google.android.libraries.navigation.internal.bs.a source, v colour) {
        return new ac();
    }
}
