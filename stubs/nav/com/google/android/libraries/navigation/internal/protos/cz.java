// Stand-in: enum numbers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos;

public class cz {
    public static final int b = 2;
}
