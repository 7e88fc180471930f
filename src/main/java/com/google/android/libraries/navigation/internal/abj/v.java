/*
 * Appends one u to the e list of the w it holds, after w.c() has prepared that list.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.db;

public final class v extends com.google.android.libraries.navigation.internal.acl.bd implements db {
    public v() {
        super(w.a);
    }

    public final void c(u stepValue) {
        if (!this.b_3.L()) {
            x();
        }
        w route = (w) this.b_3;
        w unused = w.a;
        route.c();
        route.e.add(stepValue);
    }
}
