// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qb;

public class ap {
    public ap(bg manager, bw style, bj callback) {
    }
}
