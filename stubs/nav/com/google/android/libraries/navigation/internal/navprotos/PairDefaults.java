// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navprotos;

public class PairDefaults {
    public static Object DEFAULT_ENTRY;
}
