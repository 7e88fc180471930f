// Stand-in: enum of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.parking;

public enum RouteElement {
    CALLOUT
}
