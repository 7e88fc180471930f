// Stand-in: feature switch of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ads;

public class ah {
    public static boolean c() {
        return false;
    }
}
