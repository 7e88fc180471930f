// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.il;

public class b {
    public static <T> T c(T value, Object other) {
        return value;
    }

    public static Object e(Object bytes, com.google.android.libraries.navigation.internal.acl.di parser, Object defaultValue) {
        return null;
    }
}
