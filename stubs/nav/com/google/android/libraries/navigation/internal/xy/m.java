// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xy;

public class m {
    public static Object a;
}
