// Stand-in: log request of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jv;

public class c {
    public final p built;
    public com.google.android.libraries.navigation.internal.parking.al info;

    c(p built) {
        this.built = built;
    }

    public void i(com.google.android.libraries.navigation.internal.parking.al info) {
        this.info = info;
    }
}
