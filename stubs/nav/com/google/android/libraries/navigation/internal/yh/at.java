// Stand-in: future callback of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yh;

public interface at {
    void a(Throwable t);

    void b(Object value);
}
