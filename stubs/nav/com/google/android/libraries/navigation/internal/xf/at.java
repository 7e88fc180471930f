// Stand-in: precondition checks of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xf;

public class at {
    public static <T> T r(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
