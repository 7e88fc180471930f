// Stand-in: timer of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kp;

public class ah {
    public final ai a;
    private long start = System.currentTimeMillis();

    ah(ai a) {
        this.a = a;
    }

    public long a() {
        return System.currentTimeMillis() - start;
    }

    public void b() {
        start = System.currentTimeMillis();
    }
}
