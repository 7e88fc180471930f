// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adi;

public class e {
    public static Object a;
}
