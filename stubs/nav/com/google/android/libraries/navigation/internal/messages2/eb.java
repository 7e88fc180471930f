// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

public class eb {
    public static Object a;
}
