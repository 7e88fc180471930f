// Stand-in: playable voice source of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.rs;

public interface c {
    long a();

    int e();

    void b();

    void c(a callback);

    boolean d();
}
