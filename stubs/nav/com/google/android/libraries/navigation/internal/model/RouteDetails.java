// Stand-in: library class of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.cache.ArrivalInfo;

public class RouteDetails {
    public ArrivalInfo arrivalInfo;
}
