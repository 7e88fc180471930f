// Stand-in: event subscription base of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.gc;

import com.google.android.libraries.navigation.internal.ge.a;
import com.google.android.libraries.navigation.internal.if_.as;

public abstract class j {
    public final Object b;

    protected j(Class eventClass, Object target, as thread) {
        b = target;
    }

    protected abstract void a(a event);
}
