// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xz;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class da extends bk {
    public static final da a = new da();

    static {
        J(da.class, a);
    }

    public int b;
    public int c;
    public int d;
    public w e;

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new da() : i == 5 ? new cv() : null;
    }
}
