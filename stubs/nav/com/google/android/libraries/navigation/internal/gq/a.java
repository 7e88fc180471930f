// Stand-in: audio config of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.gq;

public class a {
    public Object b() {
        return null;
    }
}
