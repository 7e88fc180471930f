// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.fx;

public class g {
    public static g a;

    public Object c() {
        return null;
    }
}
