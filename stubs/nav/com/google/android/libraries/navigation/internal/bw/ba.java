// Stand-in: route of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bw;

public class ba {
    public by d_2;
}
