// Stand-in: logger of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xj;

public class j {
    public static j d() {
        return b_3;
    }

    public static final j b_3 = new j();

    public static final j b = new j();

    public static j e(String name) {
        return new j();
    }

    public j i(an level) {
        return this;
    }

    public h B(int id) {
        return new h();
    }
}
