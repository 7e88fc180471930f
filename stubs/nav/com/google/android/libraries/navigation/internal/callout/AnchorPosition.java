// Stand-in: callout anchor (the route it is anchored to) of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.callout;

public class AnchorPosition {
    public final CalloutRoute route;

    public AnchorPosition(CalloutRoute route) {
        this.route = route;
    }
}
