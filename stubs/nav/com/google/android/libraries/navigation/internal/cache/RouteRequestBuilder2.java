// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteRequestBuilder2 extends bd<RouteRequest2, RouteRequestBuilder2> {
    RouteRequestBuilder2() {
        super(RouteRequest2.defaultInstance);
    }
}
