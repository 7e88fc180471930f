// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

public class TripMode {
    public static Object VERIFIER;
}
