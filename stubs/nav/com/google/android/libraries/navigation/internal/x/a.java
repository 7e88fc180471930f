// Stand-in: colour resource ids of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.x;

public class a {
    public static int h, i, j, m, x, I, J;
}
