/*
 * Extends acl.bd around bp.a and adds map entries to the bp it holds.
 */
package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;

public final class bn extends com.google.android.libraries.navigation.internal.acl.bd implements db {
    public bn() {
        super(bp.a);
    }

    /**
     * A null value throws NullPointerException before anything else happens; x() runs when b_3.L()
     * is false, before the entry is put.
     */
    public final void c(final long key, final br value) {
        value.getClass();
        if (!this.b_3.L()) {
            this.x();
        }
        final bp message = (bp) this.b_3;
        final bp defaultMessage = bp.a;
        message.c().put(Long.valueOf(key), value);
    }
}
