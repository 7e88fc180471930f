// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class LocationUpdateBuilder extends bd<LocationUpdate, LocationUpdateBuilder> {
    LocationUpdateBuilder() {
        super(LocationUpdate.DEFAULT_INSTANCE);
    }
}
