/*
 * Holds one boolean, enabled, together with bitField0, and answers request codes through a. Case 0
 * always reports 1, and case 2 passes G the default instance with an empty string and a freshly
 * built two-string array. Cases 3 to 6 yield a new RouteToggle, a RouteToggleBuilder,
 * DEFAULT_INSTANCE, or a be created once. Unmatched codes return null.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.be;
import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.acl.di;

public final class RouteToggle extends bk implements db {
    public boolean enabled;
    public int bitField0;
    private static volatile di parser;
    /**
     * Built here, before the static block hands it to bk.J. parser, declared above, stays null
     * until case 6 first runs.
     */
    public static final RouteToggle DEFAULT_INSTANCE = new RouteToggle();

    private RouteToggle() {
    }

    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // A new array is built on each case-2 call.
                return G(RouteToggle.DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 3:
                return new RouteToggle();
            case 4:
                return new RouteToggleBuilder();
            case 5:
                return RouteToggle.DEFAULT_INSTANCE;
            case 6:
                di parser;
                // The volatile field is read once into a local. The class lock then makes sure
                // only one thread builds and stores the be.
                if ((parser = RouteToggle.parser) == null) {
                    synchronized (RouteToggle.class) {
                        parser = RouteToggle.parser;
                        if (parser == null) {
                            parser = new be(RouteToggle.DEFAULT_INSTANCE);
                            RouteToggle.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        bk.J(RouteToggle.class, RouteToggle.DEFAULT_INSTANCE);
    }
}
