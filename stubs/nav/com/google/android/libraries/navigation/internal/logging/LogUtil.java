// Stand-in: logging helper of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.logging;

public class LogUtil {
    public static void report(Throwable t) {
    }

    public static void warn(String message, Throwable t) {
    }

    public static void error(String format, Object... args) {
    }
}
