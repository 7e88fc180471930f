// Stand-in: log event id of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.js;

public class c {
    public final String a_3;

    public c(String encoded) {
        this.a_3 = encoded;
    }

    public c a(long sequence) {
        return new c(a_3 + "." + sequence);
    }

    public com.google.android.libraries.navigation.internal.yb.d c() {
        return a.a(a_3);
    }
}
