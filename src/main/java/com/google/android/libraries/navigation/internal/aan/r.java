package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class r extends bk implements db {
    public static final r a;
    private static volatile di e;
    public int b;
    public bz d = dl.b;
    public int c;

    static {
        r defaultInstance = new r();
        a = defaultInstance;
        bk.J(r.class, defaultInstance);
    }

    private r() {}

    // Returns the schema, a new instance, a builder, the default instance or the parser, chosen by index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return G(a, "", null);
            case 3:
                return new r();
            case 4:
                return new k();
            case 5:
                return a;
            case 6:
                di parser = e;
                if (parser == null) {
                    synchronized (r.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
