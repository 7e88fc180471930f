// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.xx;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class ba extends bk {
    public static final ba a = new ba();

    static {
        J(ba.class, a);
    }

    public int b;
    public com.google.android.libraries.navigation.internal.protos.bs e;
    public com.google.android.libraries.navigation.internal.xy.d f;

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new ba() : i == 5 ? new az() : null;
    }
}
