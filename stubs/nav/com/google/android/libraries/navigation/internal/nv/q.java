// Stand-in: map view of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nv;

public class q {
    private final h offline = new h();

    public Object e() {
        return offline;
    }

    public Object b() {
        return null;
    }
}
