// Stand-in: library interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.fetch;

import com.google.android.libraries.navigation.internal.cache.DirectionsOptions;
import com.google.android.libraries.navigation.internal.cache.RequestContext;
import com.google.android.libraries.navigation.internal.cache.TripInfo;
import com.google.android.libraries.navigation.internal.collect.FrozenList;
import com.google.android.libraries.navigation.internal.location.DeviceLocation;
import com.google.android.libraries.navigation.internal.model.Route;
import com.google.android.libraries.navigation.internal.params.RequestParameters;
import com.google.android.libraries.navigation.internal.travel.TravelPreferences;
import java.util.EnumMap;

public interface FetchRequest {
    FetchResult getExistingResult();
    DeviceLocation getLocation();
    FrozenList getWaypoints();
    DirectionsOptions getDirectionsOptions();
    Route getRoute();
    RequestParameters getParameters();
    Double getOverrideValue();
    TravelPreferences getTravelPreferences();
    boolean isInNavigation();
    RequestContext getRequestContext();
    TripInfo getTripInfo();
    String getSessionId();
    RequestParameters getExtraParameters();
    boolean isPrefetch();
    EnumMap getOverrides();
    Integer getRouteCount();
    FrozenList getExtraWaypoints();
}
