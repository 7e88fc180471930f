// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abo;

public class p {
    public static Object a;
}
