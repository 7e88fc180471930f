/*
 * Reports a runtime exception under a nonzero int code: ae.a.a sees the code first, m.f gets the
 * exception tagged with this class's simple name, and then the j fetched through b receives i - 1.
 */
package com.google.android.libraries.navigation.internal.ad;

import com.google.android.libraries.navigation.internal.id.m;
import com.google.android.libraries.navigation.internal.kb.j;
import com.google.android.libraries.navigation.internal.kd.aq;

public final class b {
    public static final String a_3;
    public final com.google.android.libraries.navigation.internal.kc.a b;

    static {
        a_3 = b.class.getSimpleName();
    }

    public final void a(int i, RuntimeException runtimeException) {
        com.google.android.libraries.navigation.internal.ae.a.a(i);
        // Zero is not a valid value here.
        if (i == 0) {
            throw null;
        }
        m.f(a_3, runtimeException);
        j band = (j) b.a(aq.b);
        // Codes start at 1, so i = 3 passes index 2 to band.b.
        int index = i - 1;
        if (i == 0) {
            throw null;
        }
        band.b(index);
    }

    public b(com.google.android.libraries.navigation.internal.kc.a handlerRef) {
        b = handlerRef;
    }
}
