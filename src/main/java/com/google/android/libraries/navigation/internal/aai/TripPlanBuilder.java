/*
 * Builds TripPlan values from TripPlan.DEFAULT_INSTANCE; unlike RouteSetBuilder, addRouteSet takes
 * a finished RouteSet instead of a builder.
 */
package com.google.android.libraries.navigation.internal.aai;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class TripPlanBuilder extends bd implements db {

   public TripPlanBuilder() {
      super(TripPlan.DEFAULT_INSTANCE);
   }

    public final void addRouteSet(RouteSet set) {
        if (!this.b_3.L()) {
            this.x();
        }

        TripPlan plan = (TripPlan) this.b_3;
        TripPlan defaultInstance = TripPlan.DEFAULT_INSTANCE;
        // A null set throws NullPointerException before routeSets_ is made writable or changed.
        if (set == null) {
            throw new NullPointerException();
        } else {
            plan.ensureRouteSetsMutable();
            plan.routeSets_.add(set);
        }
    }
}
