// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class MarkerBuilder extends bd<Marker, MarkerBuilder> {
    MarkerBuilder() {
        super(Marker.DEFAULT_INSTANCE);
    }
}
