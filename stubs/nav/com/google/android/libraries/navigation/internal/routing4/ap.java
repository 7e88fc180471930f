// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.routing4;

public class ap {
    public static Object a;
}
