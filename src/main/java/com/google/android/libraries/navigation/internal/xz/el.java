/*
 * Fills two lists of the eo held in b_3, and each method first calls x() when b_3.L() is false.
 * a(bo) adds a br from v() to list c after calling b(), and b(em) adds an en from v() to list b
 * after calling c().
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.protos3.bo;
import com.google.android.libraries.navigation.internal.protos3.br;

public final class el extends bd implements db {
    public el() {
        super(eo.a);
    }

    public final void a(bo builder) {
        if (!b_3.L())
            x();

        eo routeSteps = (eo) b_3;

        br item = (br) builder.v();
        eo defaultInstance = eo.a;

        // getClass() throws NullPointerException when v() gave null, before any list is touched.
        item.getClass();
        routeSteps.b();
        routeSteps.c.add(item);
    }

    public final void b(em entryBuilder) {
        if (!b_3.L())
            x();

        eo routeSteps = (eo) b_3;
        en routeStep = (en) entryBuilder.v();
        eo defaultInstance = eo.a;

        routeStep.getClass();
        routeSteps.c();
        routeSteps.b.add(routeStep);
    }
}
