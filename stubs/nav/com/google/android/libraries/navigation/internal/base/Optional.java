// Stand-in: optional value of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.base;

public class Optional<T> {
    private final T value;

    Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(Checks.checkNotNull(value));
    }

    public static <T> Optional<T> fromNullable(T value) {
        return value == null ? (Optional<T>) Absent.INSTANCE : new Optional<>(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public T get() {
        return Checks.checkNotNull(value);
    }
}
