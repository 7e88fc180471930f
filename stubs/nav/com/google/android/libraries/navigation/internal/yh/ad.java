// Stand-in: direct executor of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yh;

public enum ad implements bm {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
