// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteHint2Builder extends bd<RouteHint2, RouteHint2Builder> {
    RouteHint2Builder() {
        super(RouteHint2.DEFAULT_INSTANCE);
    }
}
