/*
 * RouteOptionsBuilder starts from RouteRequest.DEFAULT_INSTANCE and appends values to the coords
 * list of the RouteRequest in b_3.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class RouteOptionsBuilder extends bd implements db {
  public RouteOptionsBuilder() {
    super(RouteRequest.DEFAULT_INSTANCE);
  }

  public final void addAll(Iterable values) {
    if(!this.b_3.L()) {
      this.x();
    }
    RouteRequest lrouteRequest = (RouteRequest)this.b_3;
    RouteRequest defaultInstance = RouteRequest.DEFAULT_INSTANCE;
    // This runs first so that acl.b.n receives the list the RouteRequest field holds after any
    // replacement.
    lrouteRequest.ensureCoordsMutable();
    com.google.android.libraries.navigation.internal.acl.b.n(values, lrouteRequest.coords);
  }
}
