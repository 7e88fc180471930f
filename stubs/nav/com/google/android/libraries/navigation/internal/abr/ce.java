// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class ce extends bk {
    public static final ce a = new ce();
    public bz f = dl.b;

    static {
        J(ce.class, a);
    }

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new ce() : null;
    }

    public void c() {
        if (!f.c()) f = D(f);
    }
}
