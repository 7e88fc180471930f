// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteRequestBuilder2 extends bd<RouteRequest4, RouteRequestBuilder2> {
    RouteRequestBuilder2() {
        super(RouteRequest4.DEFAULT_INSTANCE);
    }
}
