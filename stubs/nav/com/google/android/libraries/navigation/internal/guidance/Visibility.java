// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

public class Visibility {
    public static int fromNumber(int a) {
        return 0;
    }
}
