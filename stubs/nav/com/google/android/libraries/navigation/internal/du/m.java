// Stand-in: disk cache entry types of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.du;

public final class m {
    public static final int b = 2;
    public static final int d = 4;
    public static final int e = 5;
}
