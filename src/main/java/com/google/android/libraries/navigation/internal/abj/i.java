/*
 * Changes the j it holds by appending one adh.b value to that j's list b.
 */
package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.db;

public final class i extends com.google.android.libraries.navigation.internal.acl.bd implements db {
    public i() {
        super(j.a);
    }

    public final void c(com.google.android.libraries.navigation.internal.adh.b stepValue) {
        if (!this.b_3.L()) {
            x();
        }
        j stepList = (j) this.b_3;
        j unused = j.a;
        // Throws NullPointerException for a null value before the list is touched.
        stepValue.getClass();
        stepList.c();
        stepList.b.add(stepValue);
    }
}
