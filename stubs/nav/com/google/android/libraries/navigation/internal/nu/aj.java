// Stand-in: polyline style of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nu;

public class aj {
    public void c(Runnable whenReady) {
        whenReady.run();
    }
}
