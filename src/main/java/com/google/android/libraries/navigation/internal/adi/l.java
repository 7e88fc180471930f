/*
 * Builds on bd with m's default instance; its method c adds one k to the d field of the m held in
 * b_3.
 */
package com.google.android.libraries.navigation.internal.adi;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class l extends bd implements db {
    public l() {
        super(m.a);
    }

    public final void c(k value) {
        if (!this.b_3.L()) {
            x();
        }
        m message = (m) this.b_3;
        m defaultInstance = m.a;
        // Throws NullPointerException for a null value before e or add run, so a null never
        // reaches d.
        value.getClass();
        message.e();
        message.d.add(value);
    }
}
