/*
 * Extends acl.bd around br.a and writes into the br it holds. Each method runs x() when b_3.L() is
 * false, then calls a br helper that prepares the target field before it changes that field.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;

public final class bq extends com.google.android.libraries.navigation.internal.acl.bd implements db {
    public bq() {
        super(br.a);
    }

    /**
     * Appends to br.e. It calls br.c(), the helper for field e, rather than br.e().
     */
    public final void c(final int value) {
        if (!this.b_3.L()) {
            this.x();
        }
        final br message = (br) this.b_3;
        final br defaultMessage = br.a;
        message.c();
        message.e.g(value);
    }

    /**
     * builder.v() is called before the null check on its result, so a null builder fails there
     * with NullPointerException.
     */
    public final void d(final com.google.android.libraries.navigation.internal.aaj.a builder) {
        if (!this.b_3.L()) {
            this.x();
        }
        final br message = (br) this.b_3;
        final com.google.android.libraries.navigation.internal.aaj.b item = (com.google.android.libraries.navigation.internal.aaj.b) builder.v();
        final br defaultMessage = br.a;
        item.getClass();
        message.d();
        message.f.add(item);
    }

    public final void e(final com.google.android.libraries.navigation.internal.aaj.b item) {
        if (!this.b_3.L()) {
            this.x();
        }
        final br message = (br) this.b_3;
        final br defaultMessage = br.a;
        // A null item throws NullPointerException before d() runs or f changes.
        item.getClass();
        message.d();
        message.f.add(item);
    }

    /**
     * Appends to br.d. br.e() is the helper that prepares d, so the method names and field names
     * do not match.
     */
    public final void f(final int value) {
        if (!this.b_3.L()) {
            this.x();
        }
        final br message = (br) this.b_3;
        final br defaultMessage = br.a;
        message.e();
        message.d.g(value);
    }
}
