// Stand-in: logging helper of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.id;

public class m {
    public static void c(String format, Object... args) {
    }

    public static void e(Object report) {
    }

    public static void f(String tag, Throwable t) {
    }

    public static void b(Throwable t) {
    }
}
