// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.abm;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class m extends bk {
    public static final m a = new m();
    public bz h = dl.b;

    static {
        J(m.class, a);
    }

    @Override
    protected Object a(int i, Object o) {
        // Any code but 4 returns null here, unlike a generated protobuf-lite message.
        return i == 4 ? new m() : null;
    }

    public void c() {
        if (!h.c()) h = D(h);
    }
}
