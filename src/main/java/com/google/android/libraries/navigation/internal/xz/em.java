/*
 * Appends an ek, taken from an ej through v(), to the d list of the en held in b_3. It calls x()
 * first when b_3.L() is false, and calls en.b() before the add.
 */
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class em extends bd implements db {
    public em() {
        super(en.a);
    }

    public final void a(ej statusBuilder) {
        if (!b_3.L())
            x();
        en routeStep = (en) b_3;
        ek status = (ek) statusBuilder.v();
        en defaultInstance = en.a;
        status.getClass();
        routeStep.b();
        routeStep.d.add(status);
    }
}
