package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bl;
import com.google.android.libraries.navigation.internal.acl.bq;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class f extends bk implements db {
    public static final f a;
    private static volatile di f;
    public int b;
    public boolean c;
    public bq e = bl.b;
    public c d;
    private boolean g;
    private boolean h;

    static {
        f defaultInstance = new f();
        a = defaultInstance;
        bk.J(f.class, defaultInstance);
    }

    private f() {}

    // Returns the schema, a new instance, a builder, the default instance or the parser, chosen by index.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Class d is written out in full because the field d hides it here.
                return G(a, "", new Object[]{"", "", "", "", "", "", com.google.android.libraries.navigation.internal.aan.d.a});
            case 3:
                return new f();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                di parser = f;
                if (parser == null) {
                    synchronized (f.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new be(a);
                            f = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    // Replaces the list with a mutable copy when it is not mutable.
    public final void c() {
        bq modes = this.e;
        if (!modes.c()) {
            this.e = bk.z(modes);
        }
    }

    public static void d(f filter) {
        filter.b |= 2;
        filter.g = false;
    }

    public static void e(f filter) {
        filter.b |= 4;
        filter.h = false;
    }
}
