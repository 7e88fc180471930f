// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abm;

public class p {
    public static Object a;
}
