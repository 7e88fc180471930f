/*
 * Builder for aam.d whose c appends one c entry to the message's list b.
 */
package com.google.android.libraries.navigation.internal.aam;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class a extends bd implements db {
    public a() {
        super(d.DEFAULT_INSTANCE);
    }

    public final void c(c item) {
        if (!this.b_3.L()) {
            x();
        }

        d message = (d) this.b_3;
        d defaultInstance = d.DEFAULT_INSTANCE;
        // Throws NullPointerException on a null item before the list changes.
        item.getClass();
        message.c();
        message.b.add(item);
    }
}
