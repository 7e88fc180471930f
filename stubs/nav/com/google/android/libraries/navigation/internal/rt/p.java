// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rt;

public class p {
    public static Object a(com.google.android.libraries.navigation.internal.hv.f options) {
        return options;
    }
}
