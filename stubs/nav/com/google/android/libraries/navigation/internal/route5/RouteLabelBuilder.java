// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.route5;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteLabelBuilder extends bd<RouteLabel, RouteLabelBuilder> {
    RouteLabelBuilder() {
        super(RouteLabel.defaultInstance);
    }
}
