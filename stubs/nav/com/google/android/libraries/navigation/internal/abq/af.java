// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abq;

public class af {
    public static Object a;
}
