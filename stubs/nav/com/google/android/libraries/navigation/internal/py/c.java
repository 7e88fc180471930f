// Stand-in: image resource ids of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.py;

public class c {
    public static int k, l, m, n, o, p;
}
