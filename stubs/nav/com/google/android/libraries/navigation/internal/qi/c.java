// Stand-in: shared render dependencies of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qi;

public class c {
    public static Object b_3;
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
}
