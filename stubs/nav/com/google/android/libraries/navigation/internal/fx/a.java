// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.fx;

public class a {
    public static boolean a(d account) {
        return false;
    }
}
