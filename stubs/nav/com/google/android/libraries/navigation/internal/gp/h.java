// Stand-in: card dependency of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.gp;

public class h {
    private final g parameters = new g();

    public g b() {
        return parameters;
    }
}
