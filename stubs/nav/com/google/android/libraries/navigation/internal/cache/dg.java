// Stand-in: camera tilt entry of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

public class dg {
    public static final dg a = new dg();
    public float c;
}
