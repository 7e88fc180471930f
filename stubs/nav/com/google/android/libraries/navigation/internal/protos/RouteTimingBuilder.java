// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteTimingBuilder extends bd<RouteTiming, RouteTimingBuilder> {
    RouteTimingBuilder() {
        super(RouteTiming.defaultInstance);
    }
}
