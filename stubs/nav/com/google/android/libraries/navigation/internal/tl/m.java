// Stand-in: camera position result builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.tl;

public class m {
    public void c(int mode) {
    }

    public void b(g state) {
    }

    public void d(com.google.android.libraries.navigation.internal.config.aq options) {
    }

    public n a() {
        return new n();
    }
}
