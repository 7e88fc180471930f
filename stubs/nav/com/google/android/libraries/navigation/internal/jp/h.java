// Stand-in: impression logger provider of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.jp;

public class h {
    public h c() {
        return this;
    }

    public void b(com.google.android.libraries.navigation.internal.ju.t event) {
    }
}
