// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ya;

public class az {
    public static Object a;
}
