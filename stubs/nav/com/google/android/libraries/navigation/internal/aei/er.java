// Stand-in: line pattern of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aei;

public class er {
    public final int b;

    er(int b) {
        this.b = b;
    }
}
