// Stand-in: icon source of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.bs;

public class a {
    public a(Object[] parts, Object source) {
    }
}
