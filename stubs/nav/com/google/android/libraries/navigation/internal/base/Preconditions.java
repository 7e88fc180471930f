// Stand-in: argument checks of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.base;

public class Preconditions {
    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
