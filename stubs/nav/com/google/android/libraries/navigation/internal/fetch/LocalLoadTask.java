// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.fetch;

public class LocalLoadTask implements Runnable {
    public LocalLoadTask(RequestScheduler scheduler) {
    }

    public void run() {
    }
}
