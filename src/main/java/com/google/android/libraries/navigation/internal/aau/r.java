package com.google.android.libraries.navigation.internal.aau;

import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class r extends com.google.android.libraries.navigation.internal.acl.bk implements db {

    public static final r a;
    private static volatile di d;
    public int b;
    public com.google.android.libraries.navigation.internal.acl.z c = com.google.android.libraries.navigation.internal.acl.z.b_3;

    static {
        r instance = new r();
        a = instance;
        com.google.android.libraries.navigation.internal.acl.bk.J(r.class, instance);
    }

    private r() {
    }

    @Override // com.google.android.libraries.navigation.internal.acl.bk
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", null);
            case 3:
                return new r();
            case 4:
                return new q();
            case 5:
                return a;
            case 6:
                // Lazily created with double-checked locking.
                di parser = d;
                if (parser == null) {
                    synchronized (r.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acl.be(a);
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
