// Stand-in: overlay coordinator of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.or;

public class g {
    public final j a;
    public final l b;

    public g(j source, l listener) {
        this.a = source;
        this.b = listener;
    }
}
