// Stand-in: part names of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.by;

public class q {
    public static String c(com.google.android.libraries.navigation.internal.guidance.ic header) {
        return null;
    }
}
