// Stand-in: named executors of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zf;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ah {
    public static Executor f(String name) {
        return Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }
}
