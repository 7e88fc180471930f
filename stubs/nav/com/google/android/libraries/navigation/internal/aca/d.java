// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aca;

public class d {
    public static Object a;
}
