// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteFlagsBuilder extends bd<RouteFlags, RouteFlagsBuilder> {
    RouteFlagsBuilder() {
        super(RouteFlags.DEFAULT_INSTANCE);
    }
}
