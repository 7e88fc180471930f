// Stand-in: camera modes of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

public class dl {
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;
    public static final int e = 4;
    public static final int f = 5;
    public static final int m = 6;
}
