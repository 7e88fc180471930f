// Stand-in: string splitter of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Splitter {
    private final char separator;

    private Splitter(char separator) {
        this.separator = separator;
    }

    public static Splitter on(char separator) {
        return new Splitter(separator);
    }

    public List<String> splitToList(String s) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = s.indexOf(separator); i >= 0; i = s.indexOf(separator, start)) {
            parts.add(s.substring(start, i));
            start = i + 1;
        }
        parts.add(s.substring(start));
        return Collections.unmodifiableList(parts);
    }
}
