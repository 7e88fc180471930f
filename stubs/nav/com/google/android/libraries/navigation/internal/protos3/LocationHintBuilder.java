// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class LocationHintBuilder extends bd<LocationHint, LocationHintBuilder> {
    LocationHintBuilder() {
        super(LocationHint.DEFAULT_INSTANCE);
    }
}
