// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

public class bx {
    public bx(by holder, com.google.android.libraries.navigation.internal.rt.j listener) {
    }
}
