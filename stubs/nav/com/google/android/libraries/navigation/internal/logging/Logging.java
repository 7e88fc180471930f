// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.logging;

public class Logging {
    public static void isLoggable(String a, int b) {
    }
}
