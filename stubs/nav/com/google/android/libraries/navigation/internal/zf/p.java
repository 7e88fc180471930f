// Stand-in: logging runtime class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zf;

public class p {
    public static void g(String tag, int level) {
    }
}
