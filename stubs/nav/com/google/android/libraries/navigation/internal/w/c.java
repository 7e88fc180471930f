// Stand-in: frame regulator of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.w;

public class c {
    public boolean a;

    public c(com.google.android.libraries.navigation.internal.gc.c appLifecycle, com.google.android.libraries.navigation.internal.np.i mapState) {
    }

    public void a() {
        a = true;
    }
}
