// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abf;

public class Region {
    public static Object VERIFIER;
}
