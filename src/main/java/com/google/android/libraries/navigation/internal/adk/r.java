package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.di;

public final class r extends bk implements com.google.android.libraries.navigation.internal.acl.db {
    private byte f = 2;
    private int c;
    private int d;
    private int e;
    public static final r a;

    private r() {
    }

    @Override
    protected final Object a(int val, Object arg) {
        switch (val - 1) {
            case 0:
                return f;
            case 2:
                Object[] objects = {"", "", ""};
                return G(a, "", objects);
            case 3:
                return new r();
            case 4:
                return new q();
            case 5:
                return a;
            case 6:
                // Created once, lazily, under the class lock.
                di parser = b;
                if (parser == null) {
                    synchronized (r.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                f = (arg == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        r defaultInstance = new r();
        a = defaultInstance;
        bk.J(r.class, defaultInstance);
    }

    private static volatile di b;
}
