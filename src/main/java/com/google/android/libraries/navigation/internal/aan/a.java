package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.db;

public final class a extends bd implements db {
    public a() {
        super(f.a);
    }

    // Appends the numbers of the given modes to the message's list, copying the message first if it is not mutable.
    public final void c(Iterable iterable) {
        if (this.b_3.L()) {
            f routeFilter = (f) this.b_3;
            f defaultInstance = f.a;
            routeFilter.c();
            bq modeList = routeFilter.e;
            for (e exclusionMode : (Iterable<e>) iterable) {
                modeList.g(exclusionMode.a());
            }
            return;
        }
        x();
        f routeFilter2 = (f) this.b_3;
        f defaultInstance2 = f.a;
        routeFilter2.c();
        bq modeList2 = routeFilter2.e;
        for (e exclusionMode2 : (Iterable<e>) iterable) {
            modeList2.g(exclusionMode2.a());
        }
    }
}
