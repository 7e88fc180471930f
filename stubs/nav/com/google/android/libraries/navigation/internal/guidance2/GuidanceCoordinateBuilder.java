// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class GuidanceCoordinateBuilder extends bd<GuidanceCoordinate, GuidanceCoordinateBuilder> {
    GuidanceCoordinateBuilder() {
        super(GuidanceCoordinate.defaultInstance);
    }
}
