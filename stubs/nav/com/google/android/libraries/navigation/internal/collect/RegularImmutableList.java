// Stand-in: immutable list of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.collect;

public final class RegularImmutableList<E> extends ImmutableList<E> {
    public static final ImmutableList EMPTY = new RegularImmutableList<>(new Object[0]);
    private final Object[] items;

    RegularImmutableList(Object[] items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
