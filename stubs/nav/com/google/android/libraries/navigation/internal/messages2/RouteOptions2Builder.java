// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteOptions2Builder extends bd<RouteOptions2, RouteOptions2Builder> {
    RouteOptions2Builder() {
        super(RouteOptions2.DEFAULT_INSTANCE);
    }
}
