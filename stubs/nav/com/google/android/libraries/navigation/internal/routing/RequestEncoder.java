// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.cache.ManeuverInfo;
import com.google.android.libraries.navigation.internal.cache.RequestContext;
import com.google.android.libraries.navigation.internal.cache.TripInfo;
import com.google.android.libraries.navigation.internal.collect.FrozenList;
import com.google.android.libraries.navigation.internal.directions.DirectionsRequest;

public class RequestEncoder {
    public ManeuverInfo encode(DirectionsRequest request, TripInfo tripInfo, FrozenList icons, RequestContext context, boolean a, boolean b) {
        return new ManeuverInfo();
    }
}
