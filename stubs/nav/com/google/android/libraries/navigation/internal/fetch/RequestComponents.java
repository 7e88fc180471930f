// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.fetch;

import com.google.android.libraries.navigation.internal.cache.DirectionsOptions;
import com.google.android.libraries.navigation.internal.cache.ManeuverInfo;
import com.google.android.libraries.navigation.internal.collect.FrozenList;
import com.google.android.libraries.navigation.internal.directions.DirectionsRequest;
import com.google.android.libraries.navigation.internal.location.DeviceLocation;
import com.google.android.libraries.navigation.internal.options.OptionsBuilderFactory;
import com.google.android.libraries.navigation.internal.routing.RequestEncoder;

public class RequestComponents {
    public OptionsBuilderFactory builderFactory;
    public RequestEncoder encoder;

    public static int modeFor(FrozenList extraWaypoints) {
        return 0;
    }

    public DirectionsRequest createDirectionsRequest(DeviceLocation location, DirectionsOptions options, boolean navigating, FrozenList waypoints, boolean fromRoute, int mode, Object extra, Integer routeCount, boolean online) {
        return new DirectionsRequest();
    }

    public DirectionsRequest prepare(FetchRequest request) {
        return new DirectionsRequest();
    }

    public ManeuverInfo toManeuverInfo(DirectionsRequest request) {
        return new ManeuverInfo();
    }
}
