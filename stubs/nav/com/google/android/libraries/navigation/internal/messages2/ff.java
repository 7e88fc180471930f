// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class ff extends bd<fg, ff> {
    ff() {
        super(fg.a);
    }

    public final void c(hw options) {
        if (!b_3.L()) x();
        fg message = (fg) b_3;
        message.d = (hx) options.v();
        message.b |= 2;
    }
}
