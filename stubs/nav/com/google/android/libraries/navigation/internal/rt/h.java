// Stand-in: route gate of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rt;

public interface h {
    boolean d(g routeInfo);
}
