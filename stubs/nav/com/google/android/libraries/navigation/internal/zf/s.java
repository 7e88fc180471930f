// Stand-in: precondition checks of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zf;

public class s {
    public static void a(boolean condition, String message) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
