package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class r extends bk implements db {
    private static volatile di d;
    public static final r a = new r();
    public bq b = bl.b;

    public bq c = bl.b;

    static {
        bk.J(r.class, a);
    }

    private r() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object obj) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return G(a, "", objects);
            case 3:
                return new r();
            case 4:
                return new q();
            case 5:
                return a;
            case 6:
                // Created lazily, once, with double-checked locking.
                di parser = d;
                if (parser == null) {
                    synchronized (r.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
