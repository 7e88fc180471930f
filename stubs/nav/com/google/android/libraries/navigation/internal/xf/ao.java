// Stand-in: object helpers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xf;

import java.util.Objects;

public class ao {
    public static boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
