// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qb;

public class an {
    public an(bg manager, bw style, bj callback) {
    }
}
