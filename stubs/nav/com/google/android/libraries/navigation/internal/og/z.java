// Stand-in: camera animator base of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.og;

import com.google.android.libraries.navigation.internal.oi.a;
import com.google.android.libraries.navigation.internal.oi.d;

public class z {
    public long f;

    public void l(long duration) {
    }

    public int a(long timeMillis) {
        return 0;
    }

    public void m(d start, d end) {
    }

    public void f(com.google.android.libraries.navigation.internal.l.b interpolator) {
    }

    public void o(a state) {
    }
}
