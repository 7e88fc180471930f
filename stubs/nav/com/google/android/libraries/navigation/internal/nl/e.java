// Stand-in: tracer of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nl;

public class e {
    public static d b(String name) {
        return new d();
    }

    public static void g(String name) {
    }

    public static void h(String name) {
    }
}
