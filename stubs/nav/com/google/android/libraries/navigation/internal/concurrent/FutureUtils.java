// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.Executor;

public class FutureUtils {
    public static void addCallback(ObservableFuture future, Runnable callback, Executor executor) {
        ((ObservableFutureTask) future).addListener(callback, executor);
    }

    public static ObservableFuture immediateEmptyFuture() {
        return ObservableFutureTask.done(() -> null);
    }

    public static ObservableFuture immediateFailedFuture(Exception e) {
        return ObservableFutureTask.done(() -> { throw e; });
    }
}
