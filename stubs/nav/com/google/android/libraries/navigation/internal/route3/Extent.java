// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.route3;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class Extent extends bd<RouteMessage, Extent> {
    Extent() {
        super(RouteMessage.DEFAULT_INSTANCE);
    }
}
