// Stand-in: SDK version of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ads;

public class d {
    public static long b() {
        return 5;
    }
}
