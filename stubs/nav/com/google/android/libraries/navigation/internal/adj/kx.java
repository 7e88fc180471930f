// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adj;

public class kx {
    public static Object a;
}
