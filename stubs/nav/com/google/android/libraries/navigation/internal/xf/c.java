// Stand-in: string comparison of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xf;

public class c {
    public static boolean c(String a, String b) {
        return a.equalsIgnoreCase(b);
    }
}
