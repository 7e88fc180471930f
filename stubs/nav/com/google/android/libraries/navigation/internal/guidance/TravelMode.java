// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class TravelMode {
    public static Object VERIFIER;
    public static Object INSTANCE;
}
