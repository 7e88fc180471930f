// Stand-in: logging event types of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.zx;

public enum b {
    UNKNOWN_EVENT(0), MAP_LOADED(1), ROUTE_REQUESTED(2);

    public final int fR;

    b(int fR) {
        this.fR = fR;
    }
}
