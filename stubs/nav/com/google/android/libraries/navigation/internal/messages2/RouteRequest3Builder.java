// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteRequest3Builder extends bd<RouteRequest3, RouteRequest3Builder> {
    RouteRequest3Builder() {
        super(RouteRequest3.DEFAULT_INSTANCE);
    }
}
