/*
 * Builds ShapeMessage values. addItem appends the RouteRequest produced by a RouteOptionsBuilder
 * to the message's items list.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;
import com.google.android.libraries.navigation.internal.acl.db;

public final class RouteResponseBuilder extends bd<ShapeMessage, RouteResponseBuilder> implements db {
    public RouteResponseBuilder() {
        super(ShapeMessage.DEFAULT_INSTANCE);
    }

    public final void addItem(RouteOptionsBuilder routeOptionsBuilder) {
        // x() runs only when b_3.L() returns false, and it runs before the cast, so the item is
        // added to whatever object b_3 refers to afterwards.
        if (!this.b_3.L()) {
            x();
        }
        ShapeMessage shapeMessage = (ShapeMessage) this.b_3;
        ShapeMessage shapeMessage2 = ShapeMessage.DEFAULT_INSTANCE;
        RouteRequest routeRequest = (RouteRequest) routeOptionsBuilder.v();
        // getClass() throws NullPointerException if v() returned null, so this method never adds
        // null to items.
        routeRequest.getClass();
        // items may still be the shared dl.b value from the constructor. ensureItemsMutable swaps
        // in bk.D's result when the list's c() check fails, before add is called.
        shapeMessage.ensureItemsMutable();
        shapeMessage.items.add(routeRequest);
    }
}
