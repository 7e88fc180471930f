/*
 * Builds up a j by appending h items one at a time through c, working on whatever instance the
 * inherited b_3 holds.
 */
package com.google.android.libraries.navigation.internal.aaw;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class i extends bd implements db {
    public i() {
        super(j.a);
    }

    public final void c(h item) {
        // Calls x() whenever L() on the held instance returns false, so the cast and add that
        // follow act on the object b_3 refers to after that call.
        if (!this.b_3.L()) {
            x();
        }
        j list = (j) this.b_3;
        j defaultInstance = j.a;
        // A null item throws NullPointerException here, before the list is touched.
        item.getClass();
        // Must run before the add so it targets the list that j.c leaves in b.
        list.c();
        list.b.add(item);
    }
}
