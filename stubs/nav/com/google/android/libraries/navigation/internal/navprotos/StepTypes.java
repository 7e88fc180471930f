// Stand-in: constant holder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navprotos;

public class StepTypes {
    public static Object VERIFIER;
}
