/*
 * Builds RouteCosts values starting from RouteCosts.defaultInstance. addSegment appends one
 * RouteSegment after RouteCosts.ensureSegmentsMutable has run.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;
import com.google.android.libraries.navigation.internal.route.RouteSegment;

public final class SegmentListBuilder extends bd implements db {
    public SegmentListBuilder() {
        super(RouteCosts.defaultInstance);
    }

    public final void addSegment(RouteSegment r) {
        if (!this.b_3.L()) {
            this.x();
        }
        // b_3 is read after the optional x() call, so the cast and the add act on whatever object
        // it holds at that point.
        RouteCosts rc = (RouteCosts) this.b_3;
        RouteCosts costs = RouteCosts.defaultInstance;
        // A null segment throws NullPointerException here, before segments_ changes.
        r.getClass();
        rc.ensureSegmentsMutable();
        rc.segments_.add(r);
    }
}
