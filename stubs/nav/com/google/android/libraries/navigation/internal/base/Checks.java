// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.base;

public class Checks {
    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
