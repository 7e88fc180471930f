// Stand-in: camera position result of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.tl;

public class n {
    public static m e() {
        return new c();
    }
}
