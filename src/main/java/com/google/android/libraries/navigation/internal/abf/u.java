package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.bf;
import com.google.android.libraries.navigation.internal.acl.bh;

public final class u extends bf implements bh {
    public u() {
        super(x.a);
    }

    // Builds the given message and appends it to the list, copying the instance first if needed.
    @Deprecated
    public final void c(s value) {
        if (!this.b_3.L()) {
            x();
        }
        x instance = (x) this.b_3;
        t message = (t) value.v();
        x defaultInstance = x.a;
        message.getClass();
        instance.c();
        instance.f.add(message);
    }
}
