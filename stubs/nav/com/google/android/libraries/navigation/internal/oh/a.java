// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.oh;

public class a {
    public boolean d() {
        return false;
    }
}
