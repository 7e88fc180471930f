// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.parking;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.bk;

public final class RouteBuilder extends bd<Route, RouteBuilder> {
    RouteBuilder() {
        super(Route.DEFAULT_INSTANCE);
    }

    public void addElement(RouteElement element) {
        if (!b_3.L()) x();
        Route route = (Route) b_3;
        if (!route.elements_.c()) route.elements_ = bk.D(route.elements_);
        route.elements_.add(element);
    }
}
