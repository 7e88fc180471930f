// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abd;

public class dz {
    public static Object a;
}
