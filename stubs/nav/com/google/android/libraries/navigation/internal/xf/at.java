// Stand-in: precondition checks of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xf;

public class at {
    public static void q(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException();
    }

    public static <T> T r(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
