// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteRequestBuilder extends bd<RouteRequest2, RouteRequestBuilder> {
    RouteRequestBuilder() {
        super(RouteRequest2.DEFAULT_INSTANCE);
    }
}
