// Stand-in: future helpers of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yh;

import java.util.ArrayList;
import java.util.List;

public final class ay {
    @SafeVarargs
    public static <V> bi<List<V>> c(bi<? extends V>... futures) {
        bz<List<V>> all = bz.f();
        Runnable check = () -> {
            List<V> values = new ArrayList<>();
            for (bi<? extends V> f : futures) {
                if (!f.isDone()) return;
                try {
                    values.add(f.get());
                } catch (Exception e) {
                    all.completeExceptionally(e);
                    return;
                }
            }
            all.d(values);
        };
        for (bi<? extends V> f : futures) f.l(check, Runnable::run);
        if (futures.length == 0) check.run();
        return all;
    }
}
