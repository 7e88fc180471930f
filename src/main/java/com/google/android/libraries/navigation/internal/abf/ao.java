/*
 * Appends to the e list of the ap held in b_3: c builds a bv from a bq builder through v() and
 * adds it, while d adds a given bv directly.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.db;

public final class ao extends com.google.android.libraries.navigation.internal.acl.bd implements db {
    public ao() {
        super(ap.a);
    }

    public final void c(bq builder) {
        if (!this.b_3.L()) {
            x();
        }
        ap message = (ap)this.b_3;
        bv item = (bv)builder.v();
        ap defaultInstance = ap.a;
        // getClass() throws NullPointerException on a null item before e is prepared.
        item.getClass();
        message.c();
        message.e.add(item);
    }

    public final void d(bv value) {
        if (!this.b_3.L()) {
            x();
        }
        ap message = (ap)this.b_3;
        ap defaultInstance = ap.a;
        value.getClass();
        message.c();
        message.e.add(value);
    }
}
