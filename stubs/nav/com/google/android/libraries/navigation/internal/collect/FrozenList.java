// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.collect;

import java.util.ArrayList;
import java.util.Arrays;

public class FrozenList<E> extends ArrayList<E> {
    @SafeVarargs
    public static <E> FrozenList<E> of(E... items) {
        FrozenList<E> list = new FrozenList<>();
        list.addAll(Arrays.asList(items));
        return list;
    }
}
