// Stand-in: metric registry of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.kc;

public interface a {
    Object a(Object key);
}
