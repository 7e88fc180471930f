// Stand-in: text style of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.labels;

public class TextStyle {
    private static int lastId;
    private final int id;

    public TextStyle() {
        synchronized (TextStyle.class) {
            id = ++lastId;
        }
    }

    public int getId() {
        return id;
    }
}
