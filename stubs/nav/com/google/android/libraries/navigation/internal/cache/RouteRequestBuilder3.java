// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteRequestBuilder3 extends bd<RouteRequest3, RouteRequestBuilder3> {
    RouteRequestBuilder3() {
        super(RouteRequest3.DEFAULT_INSTANCE);
    }
}
