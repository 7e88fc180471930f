// Stand-in: metric registry of the navigation library (not shipped); counts the metrics asked for.
package com.google.android.libraries.navigation.internal.kc;

import java.util.ArrayList;
import java.util.List;

public class c {
    public final List<Object> requested = new ArrayList<>();

    public com.google.android.libraries.navigation.internal.kb.d c() {
        return new com.google.android.libraries.navigation.internal.kb.d();
    }

    public Object a(Object key) {
        requested.add(key);
        return new com.google.android.libraries.navigation.internal.kb.m();
    }
}
