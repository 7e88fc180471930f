// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.parking;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class al extends bk {
    public static final al a = new al();

    static {
        J(al.class, a);
    }

    public int b;
    public String d = "";
    public int e;

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new al() : i == 5 ? new ak() : null;
    }
}
