// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zc;

public class d {
    public int b;
    public int c;
    public int d;
    public float o;
    public String u;
}
