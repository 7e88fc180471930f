// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.cache.ManeuverInfo;

public class BasicRouteRequest extends RouteRequest {
    public final ManeuverInfo maneuverInfo;
    public final long requestTime;
    public final boolean requestFlag;

    public BasicRouteRequest(ManeuverInfo maneuverInfo, long requestTime, boolean requestFlag) {
        this.maneuverInfo = maneuverInfo;
        this.requestTime = requestTime;
        this.requestFlag = requestFlag;
    }
}
