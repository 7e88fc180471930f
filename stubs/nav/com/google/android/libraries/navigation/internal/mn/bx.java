// Stand-in: binding flags of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mn;

public class bx {
    public static boolean a;
    public static boolean b;
}
