// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class LocationUpdateBuilder extends bd<LocationUpdate2, LocationUpdateBuilder> {
    LocationUpdateBuilder() {
        super(LocationUpdate2.defaultInstance);
    }
}
