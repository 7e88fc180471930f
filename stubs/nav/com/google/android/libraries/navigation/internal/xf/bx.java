// Stand-in: supplier factory of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xf;

public class bx {
    public static <T> bs<T> b(T value) {
        return () -> value;
    }
}
