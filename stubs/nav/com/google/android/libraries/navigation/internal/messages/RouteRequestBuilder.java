// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteRequestBuilder extends bd<RouteRequest, RouteRequestBuilder> {
    RouteRequestBuilder() {
        super(RouteRequest.DEFAULT_INSTANCE);
    }
}
