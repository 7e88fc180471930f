// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.fx;

public class c {
    public static void a(String accountType) {
    }

    public static b b(String name) {
        for (b type : b.values()) {
            if (type.e.equals(name)) return type;
        }
        return b.UNKNOWN;
    }
}
