// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xh;

import java.util.ArrayList;

public class er<A> extends ArrayList<A> {
    public static final int d = 0;

    public static <E> er<E> r(E a) {
        er<E> list = new er<>();
        list.add(a);
        return list;
    }

    public static <E> er<E> s(E a, E b) {
        er<E> list = new er<>();
        list.add(a);
        list.add(b);
        return list;
    }

    public static <E> er<E> p(java.util.Collection<? extends E> items) {
        er<E> list = new er<>();
        list.addAll(items);
        return list;
    }
}
