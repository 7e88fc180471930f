// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteExtrasBuilder extends bd<RouteExtras, RouteExtrasBuilder> {
    RouteExtrasBuilder() {
        super(RouteExtras.DEFAULT_INSTANCE);
    }
}
