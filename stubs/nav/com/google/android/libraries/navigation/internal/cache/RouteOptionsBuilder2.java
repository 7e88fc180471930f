// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteOptionsBuilder2 extends bd<RouteOptions2, RouteOptionsBuilder2> {
    RouteOptionsBuilder2() {
        super(RouteOptions2.DEFAULT_INSTANCE);
    }
}
