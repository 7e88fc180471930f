// Stand-in: immutable list of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Keeps null elements in of, copyOf and the builder, where Guava's ImmutableList throws
 * NullPointerException for them.
 */
public abstract class ImmutableList<E> extends AbstractList<E> {
    public static final int d = 4;

    public static <E> Builder<E> builder() {
        return new Builder<>();
    }

    @SafeVarargs
    public static <E> ImmutableList<E> of(E... items) {
        return new RegularImmutableList<>(items.clone());
    }

    public static <E> ImmutableList<E> copyOf(Collection<? extends E> items) {
        return items instanceof ImmutableList ? (ImmutableList<E>) items : new RegularImmutableList<>(items.toArray());
    }

    public static final class Builder<E> {
        private final List<E> items = new ArrayList<>();

        public Builder<E> add(E item) {
            items.add(item);
            return this;
        }

        public Builder<E> addAll(Iterable<? extends E> more) {
            for (E item : more) items.add(item);
            return this;
        }

        public ImmutableList<E> build() {
            return new RegularImmutableList<>(items.toArray());
        }
    }
}
