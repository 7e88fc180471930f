// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteSummary2Builder extends bd<RouteSummary2, RouteSummary2Builder> {
    RouteSummary2Builder() {
        super(RouteSummary2.DEFAULT_INSTANCE);
    }
}
