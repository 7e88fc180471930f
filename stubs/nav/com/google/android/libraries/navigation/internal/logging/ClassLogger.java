// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.logging;

public class ClassLogger {
    public static ClassLogger forName(String name) {
        return new ClassLogger();
    }
}
