// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteOptionsBuilder extends bd<RouteOptions, RouteOptionsBuilder> {
    RouteOptionsBuilder() {
        super(RouteOptions.DEFAULT_INSTANCE);
    }
}
