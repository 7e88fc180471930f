// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ft extends bd<fw, ft> {
    ft() {
        super(fw.a);
    }

    public final void c(cy span) {
        if (!b_3.L()) x();
        fw message = (fw) b_3;
        message.c();
        message.d.add(span.v());
    }
}
