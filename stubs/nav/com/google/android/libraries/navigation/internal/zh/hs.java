// Stand-in: logging runtime class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zh;

import android.content.Context;

public class hs implements Runnable {
    public hs(com.google.android.libraries.navigation.internal.kp.j logger, com.google.android.libraries.navigation.internal.xx.au event,
            Context context, com.google.android.libraries.navigation.internal.xx.y composite) {
    }

    public void run() {
    }
}
