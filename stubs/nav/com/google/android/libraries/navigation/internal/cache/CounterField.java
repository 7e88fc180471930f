// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

public class CounterField {
    public static Object VERIFIER;
}
