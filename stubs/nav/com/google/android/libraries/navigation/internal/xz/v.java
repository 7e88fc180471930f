// Stand-in: enum numbers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xz;

public class v {
    public static final int c = 3;
}
