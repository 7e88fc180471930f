// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.collect;

public class RegularFrozenList<E> extends FrozenList<E> {
    public static final FrozenList EMPTY = new RegularFrozenList();
}
