// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class TrafficInfoBuilder extends bd<TrafficInfo, TrafficInfoBuilder> {
    TrafficInfoBuilder() {
        super(TrafficInfo.DEFAULT_INSTANCE);
    }
}
