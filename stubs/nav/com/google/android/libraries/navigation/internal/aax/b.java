// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aax;

public class b {
    public static Object a;
}
