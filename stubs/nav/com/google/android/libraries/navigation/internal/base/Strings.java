// Stand-in: string helpers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.base;

public class Strings {
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static String emptyToNull(String s) {
        return isNullOrEmpty(s) ? null : s;
    }
}
