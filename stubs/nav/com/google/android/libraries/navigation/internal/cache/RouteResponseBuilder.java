// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteResponseBuilder extends bd<RouteResponse, RouteResponseBuilder> {
    RouteResponseBuilder() {
        super(RouteResponse.defaultInstance);
    }
}
