// Stand-in: task runners of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jx;

public class d {
    public c a(b kind) {
        return new c();
    }
}
