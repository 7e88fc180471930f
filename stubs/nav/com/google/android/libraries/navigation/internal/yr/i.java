// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yr;

public class i {
    public static Object a;
}
