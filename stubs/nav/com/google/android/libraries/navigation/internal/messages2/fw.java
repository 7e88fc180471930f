// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class fw extends bk {
    public static final fw a = new fw();

    static {
        J(fw.class, a);
    }

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new fw() : i == 5 ? new ft() : null;
    }
}
