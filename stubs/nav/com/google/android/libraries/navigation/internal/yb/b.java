// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.yb;

import com.google.android.libraries.navigation.internal.acl.bk;

public final class b extends bk {
    public static final b a = new b();

    static {
        J(b.class, a);
    }

    public int b;
    public com.google.android.libraries.navigation.internal.xx.bt d;
    public int e;
    public d j;

    public byte[] n() {
        return new byte[] {(byte) b, (byte) e};
    }

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new b() : i == 5 ? new a() : null;
    }
}
