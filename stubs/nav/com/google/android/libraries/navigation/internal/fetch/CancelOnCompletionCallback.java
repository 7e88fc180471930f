// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.fetch;

import com.google.android.libraries.navigation.internal.rpc.Cancelable;

public class CancelOnCompletionCallback implements Runnable {
    private final Cancelable call;

    public CancelOnCompletionCallback(Cancelable call) {
        this.call = call;
    }

    public void run() {
        call.cancel();
    }
}
