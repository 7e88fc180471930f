/*
 * Changes the q it holds through two bulk methods and one single-value method. Each first lets x()
 * run when L() on that q is false.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.db;

public final class n extends com.google.android.libraries.navigation.internal.acl.bd implements db {
    public n() {
        super(q.a);
    }

    public final void c(Iterable values) {
        if (!this.b_3.L()) {
            x();
        }
        q query = (q) this.b_3;
        q unused = q.a;
        // c() prepares h, the list this method hands to b.n, while d and e prepare g instead, so
        // each helper must stay paired with its list.
        query.c();
        com.google.android.libraries.navigation.internal.acl.b.n(values, query.h);
    }

    public final void d(Iterable values) {
        if (!this.b_3.L()) {
            x();
        }
        q query = (q) this.b_3;
        q unused = q.a;
        query.d();
        com.google.android.libraries.navigation.internal.acl.b.n(values, query.g);
    }

    public final void e(String value) {
        if (!this.b_3.L()) {
            x();
        }
        q query = (q) this.b_3;
        q unused = q.a;
        value.getClass();
        query.d();
        query.g.add(value);
    }
}
