package com.google.android.libraries.navigation.internal.abl;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

/**
 * Builder for {@link i} messages.
 */
public final class e extends bd implements db {
    /**
     * Construct a new message builder.
     */
    public e() {
        super(i.a);
    }

    /**
     * Adds an element to the repeated field {@code b}.
     *
     * @param step Element to add.
     */
    public final void c(g step) {
        if (!this.b_3.L()) {
            x();
        }
        i route = (i) this.b_3;
        i defaultInstance = i.a;
        step.getClass();
        route.c();
        route.b.add(step);
    }
}
