// Stand-in: background dispatcher of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.lx;

public interface o {
    void h(Runnable task);
}
