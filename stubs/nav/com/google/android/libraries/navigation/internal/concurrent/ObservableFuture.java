// Stand-in: library interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.Future;

public interface ObservableFuture<V> extends Future<V> {
}
