// Stand-in: future callbacks of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.wz;

import com.google.android.libraries.navigation.internal.yh.at;
import com.google.android.libraries.navigation.internal.yh.bi;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class b {
    public static void c(bi<?> future, at callback, Executor executor) {
        future.l(() -> {
            try {
                callback.b(future.get());
            } catch (ExecutionException e) {
                callback.a(e.getCause());
            } catch (InterruptedException e) {
                callback.a(e);
            }
        }, executor);
    }
}
