// Stand-in: enum numbers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xz;

public class cx {
    public static final int g = 7;
}
