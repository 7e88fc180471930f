// Stand-in: frame callback of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.nq;

public interface q {
    void a();
}
