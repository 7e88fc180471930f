// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class hx extends bk {
    public static final hx a = new hx();
    public int b;
    public int e;
    public String h = "";
    public int i;

    static {
        J(hx.class, a);
    }

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new hx() : i == 5 ? new hw() : null;
    }
}
