// Stand-in: image manager of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bu;

public class d {
    public com.google.android.libraries.navigation.internal.mx.ac b(String key, a mode, boolean alternate, com.google.android.libraries.navigation.internal.hz.x size) {
        return null;
    }
}
