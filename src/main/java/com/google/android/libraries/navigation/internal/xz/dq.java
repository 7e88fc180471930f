/*
 * Appends a dp, taken from a do_ through v(), to the d list of the dr held in b_3. It first calls
 * x() when b_3.L() is false, and calls dr.b() before the add.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class dq extends bd implements db {
    public dq() {
        super(dr.a);
    }

    public final void a(do_ builder) {
        if (!b_3.L())
            x();
        dr group = (dr) b_3;
        dp label = (dp) builder.v();
        dr defaultInstance = dr.a;
        label.getClass();
        group.b();
        group.d.add(label);
    }
}
