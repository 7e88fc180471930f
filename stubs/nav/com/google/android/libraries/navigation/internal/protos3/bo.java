// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos3;

public class bo {
    public Object v() {
        return null;
    }
}
