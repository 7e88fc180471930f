// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public class ObservableFutureTask<V> extends FutureTask<V> implements ObservableFuture<V> {
    private final List<Runnable> listeners = new ArrayList<>();

    private ObservableFutureTask(Callable<V> callable) {
        super(callable);
    }

    public static <V> ObservableFutureTask<V> create(Callable<V> callable) {
        return new ObservableFutureTask<>(callable);
    }

    static <V> ObservableFutureTask<V> done(Callable<V> callable) {
        ObservableFutureTask<V> task = create(callable);
        task.run();
        return task;
    }

    synchronized void addListener(Runnable listener, Executor executor) {
        Runnable call = () -> executor.execute(listener);
        if (isDone()) call.run(); else listeners.add(call);
    }

    @Override
    protected synchronized void done() {
        for (Runnable listener : listeners) listener.run();
        listeners.clear();
    }
}
