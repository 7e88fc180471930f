// Stand-in: feature switch of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ads;

public class m {
    public static void c() {
    }
}
