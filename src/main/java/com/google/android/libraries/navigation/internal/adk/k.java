/*
 * Appends the number of an m constant to list f of the n held in b_3.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class k extends bd implements com.google.android.libraries.navigation.internal.acl.db {
    public k() {
        super(n.a);
    }

    public final void c(m value) {
        if (!b_3.L()) {
            x();
        }
        n instance = (n) b_3;
        n defaultInstance = n.a;
        value.getClass();
        instance.e();
        // Stores value.e, not the enum. e() must run first so that g acts on the list it may
        // replace.
        instance.f.g(value.e);
    }
}
