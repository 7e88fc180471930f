// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.route5;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteStepBuilder extends bd<RouteStep, RouteStepBuilder> {
    RouteStepBuilder() {
        super(RouteStep.defaultInstance);
    }
}
