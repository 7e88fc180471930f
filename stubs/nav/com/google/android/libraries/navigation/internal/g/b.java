// Stand-in: colour resource ids of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.g;

public class b {
    public static int i, t;
}
