// Stand-in: client type numbers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xx;

public class ar {
    public static final int a = 1;
    public static final int b = 2;
    public static final int d = 3;
    public static final int f = 4;
    public static final int g = 5;
}
