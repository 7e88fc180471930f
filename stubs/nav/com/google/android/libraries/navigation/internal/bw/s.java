// Stand-in: route kind checks of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bw;

public class s {
    public static r a(by leg) {
        return null;
    }

    public static boolean c(com.google.android.libraries.navigation.internal.abr.by provider) {
        return false;
    }
}
