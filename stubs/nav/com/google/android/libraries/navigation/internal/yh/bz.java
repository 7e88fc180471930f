// Stand-in: settable future of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yh;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class bz<V> extends CompletableFuture<V> implements bi<V> {
    public static <V> bz<V> f() {
        return new bz<>();
    }

    public boolean d(V value) {
        return complete(value);
    }

    public void l(Runnable listener, Executor executor) {
        whenComplete((v, t) -> executor.execute(listener));
    }
}
