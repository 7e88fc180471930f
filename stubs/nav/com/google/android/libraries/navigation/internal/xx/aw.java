// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xx;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class aw extends bk {
    public static final aw a = new aw();

    static {
        J(aw.class, a);
    }

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new aw() : i == 5 ? new av() : null;
    }
}
