// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.on;

public class ad {
    public ad(boolean a) {
    }
}
