// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.route2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class LatLngPointBuilder extends bd<LatLngPoint, LatLngPointBuilder> {
    LatLngPointBuilder() {
        super(LatLngPoint.DEFAULT_INSTANCE);
    }
}
