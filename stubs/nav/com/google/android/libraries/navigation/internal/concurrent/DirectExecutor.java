// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    public void execute(Runnable command) {
        command.run();
    }
}
