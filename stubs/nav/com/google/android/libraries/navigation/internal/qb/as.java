// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qb;

public class as {
    public as(bg manager, bx style, bj callback) {
    }
}
