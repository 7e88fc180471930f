// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class cz extends bk {
    public static final cz a = new cz();
    public int b;
    public int c;
    public fg f;

    static {
        J(cz.class, a);
    }

    /**
     * This stub returns null unless the code is 4 or 5.
     */
    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new cz() : i == 5 ? new cy() : null;
    }
}
