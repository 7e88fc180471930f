// Stand-in: message of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.parking;

import com.google.android.libraries.navigation.internal.acl.bk;
import com.google.android.libraries.navigation.internal.acl.bz;
import com.google.android.libraries.navigation.internal.acl.dl;

public final class Route extends bk {
    public static final Route DEFAULT_INSTANCE = new Route();

    static {
        J(Route.class, DEFAULT_INSTANCE);
    }

    public bz elements_ = dl.b;

    @Override
    protected Object a(int i, Object o) {
        return i == 4 ? new Route() : i == 5 ? new RouteBuilder() : null;
    }
}
