// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos3;

public class RouteEnvelope {
    public static final RouteEnvelope defaultInstance = new RouteEnvelope();
}
