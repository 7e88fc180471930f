// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yw;

public class f {
    public static Object a;
}
