/*
 * Builds on bd, seeded with er's shared instance. a(Iterable) first makes sure b_3 passes L(),
 * then hands the iterable and the f list of the held er to b.n.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class eo extends bd implements db {
    public eo() {
        super(er.a);
    }

    public final void a(Iterable iterable) {
        // When b_3.L() reports false, x() runs first, and the cast below then reads b_3 after that
        // call.
        if (!this.b_3.L()) {
            x();
        }
        er message = (er) this.b_3;
        er defaultInstance = er.a;
        // er.b() may replace f, so f is read only after this call and b.n receives the list that
        // b() left in place.
        message.b();
        com.google.android.libraries.navigation.internal.acl.b.n(iterable, message.f);
    }
}
