package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class r extends bk implements db {
    public static final r a = new r();
    private static volatile di c;
    public bz b = dl.b;

    static {
        bk.J(r.class, a);
    }

    private r() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {""};
                return G(a, "", objects);
            case 3:
                return new r();
            case 4:
                return new q();
            case 5:
                return a;
            case 6:
                // The parser is created once and shared, guarded by double-checked locking.
                di parser = c;
                if (parser == null) {
                    synchronized (r.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
