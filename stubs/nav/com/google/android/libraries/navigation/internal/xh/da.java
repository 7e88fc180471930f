// Stand-in: fluent iterable of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xh;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class da<T> {
    private final List<T> items = new ArrayList<>();

    public static <T> da<T> d(Iterable<T> source) {
        da<T> result = new da<>();
        source.forEach(result.items::add);
        return result;
    }

    public <R> da<R> e(Function<? super T, R> map) {
        da<R> result = new da<>();
        items.forEach(item -> result.items.add(map.apply(item)));
        return result;
    }

    public List<T> f() {
        return items;
    }
}
