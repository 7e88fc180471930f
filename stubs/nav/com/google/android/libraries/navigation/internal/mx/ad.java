// Stand-in: image factory of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.mx;

public class ad {
    public static ac b() {
        return new ac();
    }
}
