// Stand-in: style provider of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nv;

public class q {
    public Object b() {
        return null;
    }
}
