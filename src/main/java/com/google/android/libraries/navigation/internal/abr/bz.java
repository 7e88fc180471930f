/*
 * Builder-style class bound to ce.a that appends a cd to, or removes one by index from, the list f
 * of the ce held in b_3.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class bz extends bd implements db {
    public bz() {
        super(ce.a);
    }

    public final void c(cd value) {
        // x() runs first whenever L() reports false, before the object is cast and changed.
        if (!this.b_3.L()) {
            x();
        }
        ce message = (ce) this.b_3;
        ce defaultInstance = ce.a;
        // Throws NullPointerException for a null value before the list is touched.
        value.getClass();
        message.c();
        message.f.add(value);
    }

    public final void d(int i) {
        if (!this.b_3.L()) {
            x();
        }
        ce message = (ce) this.b_3;
        ce defaultInstance = ce.a;
        message.c();
        // i is a list index, so removing shifts every later element down by one.
        message.f.remove(i);
    }
}
