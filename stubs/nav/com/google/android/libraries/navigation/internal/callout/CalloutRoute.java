// Stand-in: route of a callout of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.callout;

import java.util.List;
import java.util.Map;
import com.google.android.libraries.navigation.internal.base.Optional;
import com.google.android.libraries.navigation.internal.collect.RegularImmutableList;
import com.google.android.libraries.navigation.internal.guidance.AnnotationGroup;
import com.google.android.libraries.navigation.internal.routes.RouteData;

public class CalloutRoute {
    public final RouteData routeData;

    public CalloutRoute(RouteData routeData) {
        this.routeData = routeData;
    }

    public static List selectAnnotations(AnnotationGroup group, boolean highlighted, Map<AnnotationGroup, List> annotations) {
        return annotations.getOrDefault(group, RegularImmutableList.EMPTY);
    }

    public Optional getDetails() {
        return Optional.fromNullable(routeData.details);
    }
}
