/*
 * Starts from EndpointList.defaultInstance and adds one operation, addAllItems. It prepares the
 * held instance and its items list, then hands both the Iterable and that list to b.n.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class EndpointListBuilder extends com.google.android.libraries.navigation.internal.acl.bd implements com.google.android.libraries.navigation.internal.acl.db {

  public EndpointListBuilder() {
    super(EndpointList.defaultInstance);
  }

  public final void addAllItems(java.lang.Iterable value) {
    if (!this.b_3.L()) {
      x();
    }
    com.google.android.libraries.navigation.internal.protos.EndpointList defaultInstance = (com.google.android.libraries.navigation.internal.protos.EndpointList) this.b_3;
    EndpointList defaultInstance2 = com.google.android.libraries.navigation.internal.protos.EndpointList.defaultInstance;

    // Called before b.n so that items has already gone through the c()/D swap when it is passed
    // on.
    defaultInstance.ensureItemsMutable();
    com.google.android.libraries.navigation.internal.acl.b.n(value, defaultInstance.items);
    return;
  }
}
