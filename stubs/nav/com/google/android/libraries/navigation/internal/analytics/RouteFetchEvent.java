// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.analytics;

import com.google.android.libraries.navigation.internal.cache.ArrivalInfo;
import com.google.android.libraries.navigation.internal.cache.ManeuverInfo;
import com.google.android.libraries.navigation.internal.time.Clock;

public class RouteFetchEvent {
    public final ManeuverInfo maneuverInfo;
    public final ArrivalInfo arrivalInfo;

    public RouteFetchEvent(Clock clock, ManeuverInfo maneuverInfo, ArrivalInfo arrivalInfo) {
        this.maneuverInfo = maneuverInfo;
        this.arrivalInfo = arrivalInfo;
    }
}
