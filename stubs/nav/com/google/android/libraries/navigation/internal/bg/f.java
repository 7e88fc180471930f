// Stand-in: walk part of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bg;

public class f {
    public f(com.google.android.libraries.navigation.internal.yr.d link, String name) {
    }
}
