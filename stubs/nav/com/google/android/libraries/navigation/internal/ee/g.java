// Stand-in: bundled sound ids of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ee;

public class g {
    public static final int a = 1;
    public static final int b = 2;
    public static final int f = 6;
    public static final int A = 27;
    public static final int B = 28;
}
