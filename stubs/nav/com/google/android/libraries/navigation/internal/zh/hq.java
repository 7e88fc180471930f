// Stand-in: logging runtime class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zh;

public class hq implements Runnable {
    public hq(hz session, long elapsedMillis, long currentTimeMillis) {
    }

    public void run() {
    }
}
