/*
 * Appends a dr, taken from a dq through v(), to the d list of the dt held in b_3. It first calls
 * x() when b_3.L() is false, and calls dt.b() before the add.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class ds extends bd implements db {
    public ds() {
        super(dt.a);
    }

    public final void a(dq builder) {
        if (!b_3.L())
            x();
        dt details = (dt) b_3;
        dr group = (dr) builder.v();
        dt defaultInstance = dt.a;
        group.getClass();
        details.b();
        details.d.add(group);
    }
}
