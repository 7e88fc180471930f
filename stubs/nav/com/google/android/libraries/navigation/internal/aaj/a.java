// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.aaj;

public class a {
    public Object v() {
        return null;
    }
}
