/*
 * RouteHint2 is a bk message with one list, items, which starts as dl.b, and a
 * memoizedIsInitialized byte that a() reports and records. The static block registers
 * DEFAULT_INSTANCE with bk.J, and because the constructor is private, other instances come only
 * from case 3. The field description names TurnInfo alongside one string, and the builder it hands
 * out is a RouteHint2Builder.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class RouteHint2 extends bk implements db {
    public static final RouteHint2 DEFAULT_INSTANCE;
    private static volatile di parser;
    /**
     * This starts at 2; only the default branch of a() changes it, to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public bz items = dl.b;

    static {
        RouteHint2 routeHint2 = new RouteHint2();
        DEFAULT_INSTANCE = routeHint2;
        bk.J(RouteHint2.class, routeHint2);
    }

    private RouteHint2() {

    }

    @Override
    protected final Object a(int op, Object obj) {
        switch (op - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] fields = new Object[]{"", TurnInfo.class};
                return bk.G(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new RouteHint2();
            case 4:
                return new RouteHint2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di localParser = parser;
                if (localParser == null) {
                    synchronized (RouteHint2.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new be(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // For example, a(2, null) stores 0, and a later a(1, null) then returns 0 rather
                // than the initial 2.
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}
