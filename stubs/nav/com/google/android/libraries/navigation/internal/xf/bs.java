// Stand-in: supplier of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xf;

public interface bs<T> {
    T a();
}
