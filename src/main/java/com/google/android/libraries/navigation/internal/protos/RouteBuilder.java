/*
 * Builds up a RouteData held in b_3, starting from RouteData.defaultInstance, with methods that
 * put entries into its segments, legs, steps and warnings lists. Each method runs the b_3.L()/x()
 * check, casts b_3 to RouteData, and calls the matching ensure...Mutable before it writes to the
 * list. That order means every list has passed its own check before it changes. addStep differs by
 * taking a RouteStepBuilder and storing the RouteStepData that its v() returns.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class RouteBuilder extends com.google.android.libraries.navigation.internal.acl.bd implements com.google.android.libraries.navigation.internal.acl.db {

  public RouteBuilder() {
    super(RouteData.defaultInstance);
  }

  public final void addAllSegments(java.lang.Iterable value) {
    // The cast below reads b_3 only after this check, so it sees whatever object x() may have left
    // there.
    if (!this.b_3.L()) {
      x();
    }
    com.google.android.libraries.navigation.internal.protos.RouteData defaultInstance = (com.google.android.libraries.navigation.internal.protos.RouteData) this.b_3;
    RouteData defaultInstance2 = com.google.android.libraries.navigation.internal.protos.RouteData.defaultInstance;

    defaultInstance.ensureSegmentsMutable();
    com.google.android.libraries.navigation.internal.acl.b.n(value, defaultInstance.segments);
    return;
  }

  public final void addAllLegs(java.lang.Iterable value) {
    if (!this.b_3.L()) {
      x();
    }
    com.google.android.libraries.navigation.internal.protos.RouteData defaultInstance = (com.google.android.libraries.navigation.internal.protos.RouteData) this.b_3;
    RouteData defaultInstance2 = com.google.android.libraries.navigation.internal.protos.RouteData.defaultInstance;

    defaultInstance.ensureLegsMutable();
    com.google.android.libraries.navigation.internal.acl.b.n(value, defaultInstance.legs);
    return;
  }

  public final void addLeg(com.google.android.libraries.navigation.internal.protos.RouteLeg value) {
    if (!this.b_3.L()) {
      x();
    }
    RouteData defaultInstance = (com.google.android.libraries.navigation.internal.protos.RouteData) this.b_3;
    RouteData defaultInstance2 = com.google.android.libraries.navigation.internal.protos.RouteData.defaultInstance;
    // A null leg throws before ensureLegsMutable, so the legs list is left untouched, though the
    // L()/x() step above has already run.
    if (value==null) {
      throw new java.lang.NullPointerException();
    }

    defaultInstance.ensureLegsMutable();
    defaultInstance.legs.add(value);
    return;
  }

  public final void addStep(com.google.android.libraries.navigation.internal.protos.RouteStepBuilder value) {
    if (!this.b_3.L()) {
      x();
    }
    com.google.android.libraries.navigation.internal.protos.RouteData defaultInstance = (com.google.android.libraries.navigation.internal.protos.RouteData) this.b_3;
    // A null value throws NullPointerException at value.v(). A null result from v() passes the
    // cast but is caught by step.getClass() below, before anything is added.
    com.google.android.libraries.navigation.internal.protos.RouteStepData step = (com.google.android.libraries.navigation.internal.protos.RouteStepData) value.v();
    RouteData defaultInstance2 = com.google.android.libraries.navigation.internal.protos.RouteData.defaultInstance;
    step.getClass();

    defaultInstance.ensureStepsMutable();
    defaultInstance.steps.add(step);
    return;
  }

  public final void addWarning(com.google.android.libraries.navigation.internal.protos.RouteWarningData value) {
    if (!this.b_3.L()) {
      x();
    }
    com.google.android.libraries.navigation.internal.protos.RouteData defaultInstance = (com.google.android.libraries.navigation.internal.protos.RouteData) this.b_3;
    RouteData defaultInstance2 = com.google.android.libraries.navigation.internal.protos.RouteData.defaultInstance;
    if (value==null) {
      throw new java.lang.NullPointerException();
    }

    defaultInstance.ensureWarningsMutable();
    defaultInstance.warnings.add(value);
    return;
  }
}
