// Stand-in: element mode numbers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xy;

public class n {
    public static final int b = 2;
}
