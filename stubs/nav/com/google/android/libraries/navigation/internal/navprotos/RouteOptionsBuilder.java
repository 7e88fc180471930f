// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteOptionsBuilder extends bd<RouteOptions2, RouteOptionsBuilder> {
    RouteOptionsBuilder() {
        super(RouteOptions2.DEFAULT_INSTANCE);
    }
}
