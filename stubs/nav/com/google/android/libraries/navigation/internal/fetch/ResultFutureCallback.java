// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.fetch;

public class ResultFutureCallback implements Runnable {
    public ResultFutureCallback(RequestScheduler scheduler) {
    }

    public void run() {
    }
}
