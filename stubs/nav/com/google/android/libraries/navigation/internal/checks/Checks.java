// Stand-in: precondition checks of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.checks;

public class Checks {
    public static <T> T requireNonNull(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }

    public static <T> T requireNonNullWithMessage(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static void checkCondition(boolean condition, String message) {
        if (!condition) throw new IllegalStateException(message);
    }
}
