// Stand-in: trace section of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.vt;

public class b {
    public final String name;

    private b(String name) {
        this.name = name;
    }

    public static b d(String name) {
        return new b(name);
    }
}
