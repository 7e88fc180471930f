// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aaf;

public class bt {
    public static Object a;
}
