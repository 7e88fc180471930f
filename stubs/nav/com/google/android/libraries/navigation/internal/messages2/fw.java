// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class fw extends bk {
    public static final fw a = new fw();
    public bz d = dl.b;

    static {
        J(fw.class, a);
    }

    /**
     * Codes besides 4 and 5 give null in this stub; the real message answers more.
     */
    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new fw() : i == 5 ? new ft() : null;
    }

    public void c() {
        if (!d.c()) d = D(d);
    }
}
