// Stand-in: optional value of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xf;

import java.util.Objects;

public class ap<A> {
    final A value;

    ap(A value) {
        this.value = value;
    }

    public static <T> ap<T> i(T a) {
        return new ap<>(Objects.requireNonNull(a));
    }

    public static <T> ap<T> h(T a) {
        return a == null ? (ap<T>) com.google.android.libraries.navigation.internal.xf.a.a : new ap<>(a);
    }

    public boolean g() {
        return value != null;
    }

    public A c() {
        return value;
    }

    public A e(A other) {
        return value != null ? value : other;
    }

    public A f() {
        return value;
    }
}
