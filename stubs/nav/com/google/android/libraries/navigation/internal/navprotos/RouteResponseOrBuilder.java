// Stand-in: library interface of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.navprotos;

import java.util.List;

public interface RouteResponseOrBuilder {
    int getSegmentCount();

    NamedRegion getOrigin();

    FeatureList getSteps();

    List getWaypoints();

    List getLegs();

    void clearCache();
}
