// Stand-in: library interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.gb;

import android.content.Context;

public interface d {
    c a();

    void b();

    boolean c();

    boolean d();

    boolean e();

    boolean f();

    boolean g();

    default void j(Context context) {
    }
}
