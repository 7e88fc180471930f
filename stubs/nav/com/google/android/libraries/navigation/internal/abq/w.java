// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abq;

public class w {
    public static Object a;
}
