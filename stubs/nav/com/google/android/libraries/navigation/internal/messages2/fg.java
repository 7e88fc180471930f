// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class fg extends bk {
    public static final fg a = new fg();
    public int b;
    public hx d;
    public int g;
    public int m;

    static {
        J(fg.class, a);
    }

    /**
     * This stub returns null unless the code is 4 or 5.
     */
    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new fg() : i == 5 ? new ff() : null;
    }
}
