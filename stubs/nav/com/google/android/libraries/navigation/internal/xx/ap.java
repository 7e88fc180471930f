// Stand-in: environment numbers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xx;

public class ap {
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;
}
