// Stand-in: library interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.TimeUnit;

public interface ScheduledExecutor {
    void schedule(Runnable task, long delay, TimeUnit unit);
}
