// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ya;

public class ef {
    public static Object a;
}
