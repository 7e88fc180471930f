/*
 * Has no fields of its own, yet still answers request codes through a, which subtracts one before
 * switching. Case 0 always reports 1, and case 2 passes G the default instance, an empty string
 * and a null array. Cases 3 to 6 return a new RouteCounter, a RouteCounterBuilder,
 * DEFAULT_INSTANCE, or a be that is created once. The static block hands DEFAULT_INSTANCE to bk.J
 * after that field is assigned.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class RouteCounter  extends bk implements db {
    private static volatile di parser;
    public static final RouteCounter DEFAULT_INSTANCE = new RouteCounter();

    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Passes null where types with fields pass an object array.
                return G(RouteCounter.DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteCounter();
            case 4:
                return new RouteCounterBuilder();
            case 5:
                return RouteCounter.DEFAULT_INSTANCE;
            case 6:
                di parser;
                // The volatile field is read once into a local, and the class lock guards the
                // recheck, so only one be is ever stored.
                if ((parser = RouteCounter.parser) == null) {
                    synchronized (RouteCounter.class) {
                        parser = RouteCounter.parser;
                        if (parser == null) {
                            parser = new be(RouteCounter.DEFAULT_INSTANCE);
                            RouteCounter.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    /**
     * Private, so instances come only from inside this class: DEFAULT_INSTANCE and case 3 of a.
     */
    private RouteCounter() {
    }

    static {
        bk.J(RouteCounter.class, RouteCounter.DEFAULT_INSTANCE);
    }
}
