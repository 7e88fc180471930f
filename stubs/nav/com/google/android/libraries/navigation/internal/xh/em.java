// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xh;

public class em {
    private final er<Object> items = new er<>();

    public em h(Object item) {
        items.add(item);
        return this;
    }

    public er g() {
        return items;
    }
}
