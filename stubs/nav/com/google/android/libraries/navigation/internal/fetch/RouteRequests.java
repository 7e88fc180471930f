// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.fetch;

import android.content.Context;
import com.google.android.libraries.navigation.internal.cache.ManeuverInfo;
import com.google.android.libraries.navigation.internal.routing.BasicRouteRequest;
import com.google.android.libraries.navigation.internal.routing.RequestHelper;
import com.google.android.libraries.navigation.internal.routing.RouteRequest;
import com.google.android.libraries.navigation.internal.rpc.ResponseListener;

public class RouteRequests {
    public static RouteRequest create(Context context, ManeuverInfo maneuverInfo, long timestamp, boolean requestFlag, ResponseListener listener, RequestHelper helper) {
        return new BasicRouteRequest(maneuverInfo, timestamp, requestFlag);
    }
}
