// Stand-in: context and executor of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.qi;

import android.content.ContextWrapper;
import java.util.concurrent.Executor;

public class a extends ContextWrapper implements Executor {
    public a() {
        super(null);
    }

    @Override
    public void execute(Runnable r) {
        r.run();
    }
}
