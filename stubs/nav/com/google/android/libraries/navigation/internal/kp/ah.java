// Stand-in: timer of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kp;

public class ah {
    public final String name;

    ah(String name) {
        this.name = name;
    }
}
