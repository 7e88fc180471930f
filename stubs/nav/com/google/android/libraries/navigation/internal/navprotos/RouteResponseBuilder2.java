// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navprotos;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteResponseBuilder2 extends bd<RouteResponse2, RouteResponseBuilder2> {
    RouteResponseBuilder2() {
        super(RouteResponse2.DEFAULT_INSTANCE);
    }
}
