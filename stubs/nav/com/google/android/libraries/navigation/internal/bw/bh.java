// Stand-in: route distance table of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bw;

public class bh {
    public double b(int index) {
        return 0;
    }
}
