package com.google.android.libraries.navigation.internal.abj;

import com.google.android.libraries.navigation.internal.acl.db;

public final class r extends com.google.android.libraries.navigation.internal.acl.bd implements db {
    public r() {
        super(s.a);
    }

    public final void c(Iterable values) {
        if (!this.b_3.L()) {
            x();
        }
        s segmentList = (s) this.b_3;
        s unused = s.a;
        segmentList.c();
        com.google.android.libraries.navigation.internal.acl.b.n(values, segmentList.e);
    }
}
