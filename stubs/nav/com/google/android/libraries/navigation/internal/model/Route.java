// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.cache.DirectionsOptions;
import com.google.android.libraries.navigation.internal.collect.FrozenList;
import com.google.android.libraries.navigation.internal.travel.TravelMode;

public class Route {
    public DirectionsOptions directionsOptions;
    public TravelMode travelMode;
    public String valueKey;
    public int mode;
    private FrozenList waypoints;

    public FrozenList getWaypoints() {
        return waypoints;
    }
}
