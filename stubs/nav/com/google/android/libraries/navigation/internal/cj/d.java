// Stand-in: step card of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cj;

public interface d {
    com.google.android.libraries.navigation.internal.mx.ac a();

    String b();

    String c();
}
