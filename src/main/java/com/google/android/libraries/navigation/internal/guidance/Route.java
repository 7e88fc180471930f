/*
 * Route is a bk message holding a name, origin and destination Waypoint2 values, lists of legs and
 * hints, an options Tag and a flags int. A new instance starts with an empty name, a null origin,
 * destination and options, and both lists set to dl.b. Unlike the types without
 * memoizedIsInitialized, a() reports and records a stored byte rather than returning a fixed 1.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class Route extends bk implements db {
    public static final Route DEFAULT_INSTANCE;
    private static volatile di parser;
    public int flags;
    public String name = "";
    public Waypoint2 origin = null;
    public bz legs = dl.b;
    public bz hints = dl.b;
    public Waypoint2 destination;
    public Tag options;
    private byte memoizedIsInitialized = 2;

    static {
        Route SOURCE_HERE = new Route();
        DEFAULT_INSTANCE = SOURCE_HERE;
        bk.J(Route.class, SOURCE_HERE);
    }

    private Route() {
    }

    @Override
    protected final Object a(int op, Object arg1) {
        switch (op - 1) {
            case 0:
                // This returns 2 until an unlisted op arrives; after that it returns the 1 or 0
                // set in the default branch.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] ofs = new Object[]{"", "", "", "", "", "", Waypoint2.class, "", PayloadWrapper.class};
                return G(DEFAULT_INSTANCE, "", ofs);
            case 3:
                return new Route();
            case 4:
                return new RouteBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                di dii = parser;
                if (dii == null) {
                    synchronized (Route.class) {
                        dii = parser;
                        if (dii == null) {
                            dii = new be(DEFAULT_INSTANCE);
                            parser = dii;
                        }
                    }
                }
                return dii;
            default:
                // Any op without a case, such as op 2, lands here: a(2, someObject) stores 1 and
                // a(2, null) stores 0, and the next a(1, ...) returns that value.
                this.memoizedIsInitialized = (byte) (arg1 != null ? 1 : 0);
                return null;
        }
    }
}
