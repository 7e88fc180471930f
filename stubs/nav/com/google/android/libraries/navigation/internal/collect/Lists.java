// Stand-in: list helpers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.collect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

public class Lists {
    @SafeVarargs
    public static <E> ArrayList<E> newArrayList(E... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static <F, T> List<T> transform(List<F> from, Function<? super F, ? extends T> function) {
        List<T> to = new ArrayList<>(from.size());
        for (F item : from) to.add(function.apply(item));
        return to;
    }
}
