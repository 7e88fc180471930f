/*
 * Constructed from r.a. Its c takes the n held by an m and adds it to r's list b.
 */
package com.google.android.libraries.navigation.internal.aah;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class q extends bd implements db {
    public q() {
        super(r.a);
    }

    public final void c(m event) {
        if (!this.b_3.L()) {
            x();
        }
        r message = (r) this.b_3;
        n value = (n) event.v();
        r defaultInstance = r.a;
        // Throws NullPointerException when value is null, before r's list is touched.
        value.getClass();
        message.c();
        message.b.add(value);
    }
}
