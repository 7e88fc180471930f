/*
 * Builds RouteSet values starting from RouteSet.DEFAULT_INSTANCE, appending steps and legs taken
 * from their own builders.
 */
package com.google.android.libraries.navigation.internal.aai;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class RouteSetBuilder extends bd implements db {

   public RouteSetBuilder() {
      super(RouteSet.DEFAULT_INSTANCE);
   }

   public final void addStep(RouteStepBuilder builder) {
       // When b_3.L() returns false, x() runs first; only after that is b_3 cast to RouteSet and
       // its steps_ changed.
       if (!this.b_3.L()) {
           this.x();
       }

       RouteSet set = (RouteSet) this.b_3;
       RouteStep step = (RouteStep) builder.v();
       RouteSet defaultInstance = RouteSet.DEFAULT_INSTANCE;
       // A null from builder.v() throws NullPointerException before steps_ is touched, so this
       // method never adds a null element.
       if (step == null) {
           throw new NullPointerException();
       } else {
           set.ensureStepsMutable();
           set.steps_.add(step);
       }
   }

   public final void addLeg(RouteLegBuilder builder) {
       if (!this.b_3.L()) {
           this.x();
       }

       RouteSet set = (RouteSet) this.b_3;
       RouteLeg leg = (RouteLeg) builder.v();
       RouteSet defaultInstance = RouteSet.DEFAULT_INSTANCE;
       if (leg == null) {
           throw new NullPointerException();
       } else {
           set.ensureLegsMutable();
           set.legs_.add(leg);
       }
   }

}
