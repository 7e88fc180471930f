/*
 * Starts from WaypointList.defaultInstance. Through addWaypoint, it records each WaypointType in
 * the held list by its int number field, not as the object itself.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class WaypointListBuilder extends com.google.android.libraries.navigation.internal.acl.bd implements com.google.android.libraries.navigation.internal.acl.db {

  public WaypointListBuilder() {
    super(WaypointList.defaultInstance);
  }

  public final void addWaypoint(com.google.android.libraries.navigation.internal.waypoints.WaypointType value) {
    if (!this.b_3.L()) {
      x();
    }
    com.google.android.libraries.navigation.internal.protos.WaypointList defaultInstance = (com.google.android.libraries.navigation.internal.protos.WaypointList) this.b_3;
    WaypointList defaultInstance2 = com.google.android.libraries.navigation.internal.protos.WaypointList.defaultInstance;
    // A null value throws before ensureItemsMutable, so items is not changed, though the L()/x()
    // step above has already run.
    if (value==null) {
      throw new java.lang.NullPointerException();
    }

    defaultInstance.ensureItemsMutable();
    defaultInstance.items.g(value.number);
    return;
  }
}
