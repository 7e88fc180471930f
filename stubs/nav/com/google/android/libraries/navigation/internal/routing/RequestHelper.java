// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.cache.ManeuverInfo;
import com.google.android.libraries.navigation.internal.rpc.ResponseListener;

public class RequestHelper {
    public static boolean supportsOnline(ManeuverInfo maneuverInfo) {
        return maneuverInfo != null;
    }

    public static int requestKind(ManeuverInfo maneuverInfo) {
        return 0;
    }

    public RouteRequest createRequest(ManeuverInfo maneuverInfo, boolean lowAccuracy, long timestamp, ResponseListener listener, boolean flag) {
        return new BasicRouteRequest(maneuverInfo, timestamp, flag);
    }
}
