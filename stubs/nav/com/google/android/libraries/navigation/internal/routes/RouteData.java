// Stand-in: route data of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.routes;

import java.util.List;
import java.util.Map;
import com.google.android.libraries.navigation.internal.guidance.AnnotationGroup;
import com.google.android.libraries.navigation.internal.guidance.UnitSystem;

public class RouteData {
    public final AdvisorySet advisories;
    public final Map<AnnotationGroup, List> annotations;
    public final String label;
    public final UnitSystem unitSystem;
    public final RouteDetails details;

    public RouteData(AdvisorySet advisories, Map<AnnotationGroup, List> annotations, String label, UnitSystem unitSystem,
            RouteDetails details) {
        this.advisories = advisories;
        this.annotations = annotations;
        this.label = label;
        this.unitSystem = unitSystem;
        this.details = details;
    }

    public boolean hasLabel() {
        return label != null;
    }
}
