/*
 * Extends bd, starting from h.a_3; its c(Iterable) passes the given items together with h's field
 * g to acl.b.n.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class g extends bd implements db {
    public g() {
        super(h.a_3);
    }

    public final void c(final Iterable iterable) {
        if (!this.b_3.L()) {
            this.x();
        }
        final h message = (h)this.b_3;
        final h defaultInstance = h.a_3;
        // h's c() runs before g is read, and only after the b_3.L() check and any x() call.
        message.c();
        com.google.android.libraries.navigation.internal.acl.b.n(iterable, message.g);
    }
}
