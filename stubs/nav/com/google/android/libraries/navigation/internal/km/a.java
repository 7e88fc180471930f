// Stand-in: alert priorities of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.km;

public class a {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e = 5;
    public static final int f = 6;
    public static final int g = 7;
    public static final int h = 8;
}
