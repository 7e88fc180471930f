/*
 * Constructed from t.a. Its c prepares t's list b, then passes an Iterable and that list to
 * acl.b.n.
 */
package com.google.android.libraries.navigation.internal.aah;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class s extends bd implements db {
    public s() {
        super(t.a);
    }

    public final void c(Iterable iterable) {
        if (!this.b_3.L()) {
            x();
        }
        t message = (t) this.b_3;
        t defaultInstance = t.a;
        // Runs before acl.b.n, so the list handed over is the one c() may have swapped in.
        message.c();
        com.google.android.libraries.navigation.internal.acl.b.n(iterable, message.b);
    }
}
