// Stand-in: resource ids of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ce;

public class d {
    public static int a;
}
