// Stand-in: listenable future of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yh;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface bi<V> extends Future<V> {
    void l(Runnable listener, Executor executor);
}
