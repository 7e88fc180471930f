// Stand-in: logging client of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.ma;

public interface w {
    com.google.android.libraries.navigation.internal.lx.o a();

    void b(Object listener);
}
