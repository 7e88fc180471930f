/*
 * RouteLeg2 is a bk message with a public flags int, a private distance int and a
 * memoizedIsInitialized byte, set only by field initializers and a(). The static block creates
 * DEFAULT_INSTANCE and registers it with bk.J. a() dispatches on op minus one, giving the stored
 * byte, a description of two strings, new instances, a RouteLeg2Builder, the default instance or a
 * shared parser.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class RouteLeg2 extends bk implements db {
    public static final RouteLeg2 DEFAULT_INSTANCE;
    private static volatile di parser;
    public int flags;
    private int distance;
    private byte memoizedIsInitialized = 2;

    static {
        RouteLeg2 routeLeg2 = new RouteLeg2();
        DEFAULT_INSTANCE = routeLeg2;
        bk.J(RouteLeg2.class, routeLeg2);
    }

    private RouteLeg2() {
        dl emptyList = dl.b;
    }

    @Override
    protected final Object a(int op, Object arg1) {
        switch (op - 1) {
            case 0:
                // Unlike Bounds2 or CacheConfig, this returns the stored byte, which is 2 on a
                // fresh instance.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] ofs = new Object[]{"", ""};
                return bk.G(DEFAULT_INSTANCE, "", ofs);
            case 3:
                return new RouteLeg2();
            case 4:
                return new RouteLeg2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di localParser = parser;
                if (localParser == null) {
                    synchronized (RouteLeg2.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new be(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Every op without a case, op 2 included, overwrites the stored byte: 1 for a
                // non-null arg1, 0 for null.
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
        }
    }
}
