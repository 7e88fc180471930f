// Stand-in: task runner of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jx;

public class c {
    public void a(Runnable task) {
        task.run();
    }
}
