package com.google.android.libraries.navigation.internal.abm;

import com.google.android.libraries.navigation.internal.messages2.fw;
import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

/**
 * Builder for {@link m} messages.
 */
public final class l extends bd implements db {
    /**
     * Construct a new message builder.
     */
    public l() {
        super(m.a);
    }

    /**
     * Adds an element to the repeated field {@code h}.
     *
     * @param item Element to add.
     */
    public final void c(fw item) {
        if (!this.b_3.L()) {
            x();
        }
        m routePlan = (m) this.b_3;
        m defaultInstance = m.a;
        routePlan.c();
        routePlan.h.add(item);
    }
}
