// Stand-in: string splitter of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class bl {
    private final String separator;
    private boolean trim;

    private bl(String separator) {
        this.separator = separator;
    }

    public static bl b(char c) {
        return new bl(String.valueOf(c));
    }

    public static bl e(String s) {
        return new bl(s);
    }

    public static bl d(String s) {
        return new bl(s);
    }

    public bl f() {
        trim = true;
        return this;
    }

    public Iterable<String> g(CharSequence s) {
        return i(s);
    }

    public List<String> i(CharSequence s) {
        List<String> parts = new ArrayList<>(Arrays.asList(s.toString().split(Pattern.quote(separator), -1)));
        if (trim) parts.replaceAll(String::trim);
        return parts;
    }
}
