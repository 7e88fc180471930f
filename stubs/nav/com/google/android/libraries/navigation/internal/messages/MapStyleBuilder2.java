// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class MapStyleBuilder2 extends bd<MapStyle2, MapStyleBuilder2> {
    MapStyleBuilder2() {
        super(MapStyle2.DEFAULT_INSTANCE);
    }
}
