// Stand-in: message builder of the navigation library (not shipped).
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.acl.bd;

public final class RouteLeg2Builder extends bd<RouteLeg2, RouteLeg2Builder> {
    RouteLeg2Builder() {
        super(RouteLeg2.DEFAULT_INSTANCE);
    }
}
