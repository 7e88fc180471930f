// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adj;

public class ch_2 {
    public static int a(int a) {
        return 0;
    }
}
