// Stand-in: clock of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.me;

public class a {
    public long c() {
        return System.currentTimeMillis();
    }

    public long b() {
        return System.nanoTime() / 1000000;
    }
}
