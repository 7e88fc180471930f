// Stand-in: log call of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xj;

public class h {
    public void q(String message) {
    }
}
