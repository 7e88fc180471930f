// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nl;

public class e {
    public static d b(String a) {
        return null;
    }
}
